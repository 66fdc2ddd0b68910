/*
 * pickDelay returns a fixed negative long and weighValue returns a fixed double, whatever the flag
 * or input; onCreate inflates its layout before calling pickDelay and discards the chosen delay.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DelayPickActivity extends Activity {
    public static double weighValue(boolean flag, float value) {
        return 0.507061187527855;
    }

    public static long pickDelay(boolean flag, long delay) {
        return -3863972586072721845L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_ismml5);
        pickDelay(true, -5150493465767606873L);
    }

}
