/*
 * Shows one layout after calling estimateRatio, a parameterless method that returns a fixed double
 * which onCreate discards. The other two helpers also return constants.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ljqppdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio();
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_ljqppdf7);
    }

    public static double estimateRatio() {
        return 0.18267914687261222;
    }

    public static String buildLabel(boolean multiplier) {
        return "bkeljokkc";
    }

    /**
     * seed, offset and capacity are all ignored, so the score is identical for every combination
     * of inputs.
     */
    public static double computeScore(long seed, int offset, float capacity) {
        return 0.784994448684165;
    }
}
