/*
 * Calls the activity test and discards its answer before inflating a fixed layout; the test
 * returns false on every call and the blend helper returns a constant float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StatusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_uwbhxvmg1);
    }

    public static void applyPause(int count, long seed) {

    }

    public static float computeBlend(float weight, float otherWeight, float thirdWeight) {
        return 0.43976384f;
    }

    public static boolean isActive() {
        return false;
    }
}
