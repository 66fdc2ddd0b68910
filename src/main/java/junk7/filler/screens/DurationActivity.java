/*
 * Inflates a fixed layout first and only then calls the duration helper, whose constant float
 * result is discarded, so the screen never depends on it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DurationActivity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_skgtg0);

       computeDuration(0.020289500774484326, 0.45689356f, -448334616280099602L);
    }



    public static float computeDuration(double value, float weight, long seed) {
        return 0.7909127f;
    }
    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float readBase() {
        return 0.35980868f;

    }
}
