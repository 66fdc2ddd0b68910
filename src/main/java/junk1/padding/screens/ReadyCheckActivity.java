/*
 * onCreate only inflates one layout; isReady always answers false and is not consulted before the
 * view is shown.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadyCheckActivity extends Activity {
    public static boolean isReady() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_wauvdpwy8);
    }

}
