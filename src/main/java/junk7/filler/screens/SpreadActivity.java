/*
 * Calls the spread helper, ignores its double result, and sets a fixed layout; the label, span,
 * spread and limit helpers each return a constant regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SpreadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.091267526f, 0.3161114416236115, 0.09804756906065204);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_jxcunm9);
    }

    public static String buildLabel(long seed) {
        return "xvhwio";
    }

    public static long computeSpan(boolean flag, long seed, String text) {
        return -7618868845014467308L;
    }

    public static double computeSpread(float weight, double value, double otherValue) {
        return 0.5741878896120619;
    }

    /**
     * Returns false for every value and weight, so this check never succeeds.
     */
    public static boolean checkLimit(double value, float weight) {
        return false;
    }
}
