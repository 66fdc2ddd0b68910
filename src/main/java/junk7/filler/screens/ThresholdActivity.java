/*
 * Calls the threshold check with a fixed weight before inflating a fixed layout; the check returns
 * false for any weight, and its result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.06701028f);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_fxhuu10);
    }

    public static boolean checkThreshold(float weight) {
        return false;
    }
}
