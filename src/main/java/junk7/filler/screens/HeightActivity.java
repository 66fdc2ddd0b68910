/*
 * Calls the height helper with a fixed double and three ints, discards its result, then sets a
 * fixed layout; the helper returns the same float for any input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class HeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(0.477072370933155, -1489660552, 1574250249, -505792557);

        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_pbeqjlx5);
    }

    public static float computeHeight(double value, int count, int otherCount, int thirdCount) {
        return 0.81339216f;
    }
}
