/*
 * Computes a weighted sum from fixed inputs, discards it, then inflates its layout. All three
 * helpers return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class WeightedSumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeighted(0.948431F, true, -340720834243338474L);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_rkryltmn9);
    }

    public static double sumWeighted(float ratio, boolean flag, long salt) {
        return 0.11612269344119663;
    }

    /**
     * Returns the same double for any score, so the result is not a rounding of its input.
     */
    public static double roundValue(double score) {
        return 0.8696833073678215;
    }

    public static float scoreText(String label, double score) {
        return 0.08188814F;
    }
}
