/*
 * Calls the gain helper with fixed flags, weight and seed before inflating a fixed layout; the
 * helper ignores all four arguments and returns one constant float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, false, 0.9953514f, -3773819092648513828L);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_ipkevbro18);
    }

    public static float computeGain(boolean flag, boolean otherFlag, float weight, long seed) {
        return 0.43320274f;
    }
}
