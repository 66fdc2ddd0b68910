/*
 * Shows a single fixed layout when the activity is created; the static angle helper returns one
 * constant, and its result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AngleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle();

        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_sedmtjw8);
    }

    public static double computeAngle() {
        return 0.8801300741847309;
    }
}
