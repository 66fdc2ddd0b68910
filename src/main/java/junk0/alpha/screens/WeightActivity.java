/*
 * Activity that calls computeWeight in onCreate, discards the double and then inflates its layout;
 * computeOffset is not reached from this class.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.08624947f);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_xcouvaty2);
    }

    public static double computeOffset(String label, double bias, float seed) {
        return 0.48507806871914505;
    }

    /**
     * The seed argument is not read, so the result is the same for any input.
     */
    public static double computeWeight(float seed) {
        return 0.8444444052122455;
    }
}
