/*
 * Displays one layout after calling readTimestamp. That method returns a fixed long and reads no
 * clock, so every call yields the same value.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen2Activity extends Activity {

    public static long readTimestamp() {
        return 4017441741387870374l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_cjkpijj2);
    }
}
