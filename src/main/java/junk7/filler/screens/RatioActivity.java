/*
 * Calls the ratio helper with a fixed double before inflating a fixed layout; the helper returns
 * one constant float whatever value it receives.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8973856395641725);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_fllyhdt3);
    }

    public static float computeRatio(double value) {
        return 0.703543f;
    }
}
