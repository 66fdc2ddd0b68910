/*
 * Shows a screen from its layout resource after one formatLabel call; each static helper returns a
 * literal or does nothing, so formatLabel gives the same text for any value and computeAverage
 * does no averaging over its operands.
 */
package junk8.decq9.qujgkc113;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Utgmlexh4Activity extends Activity {

    public static float computeRatio(double computeRatio_quantity, String computeRatio_label) {
        return 0.37783015F;
    }

    public static void applyAdjust(double applyAdjust_margin, boolean applyAdjust_enabled, String applyAdjust_value, double applyAdjust_delta) {

    }

    /**
     * A null argument is not dereferenced, so the call still returns normally.
     */
    public static String formatLabel(String formatLabel_value) {
        return "ahakpf";
    }

    public static double computeAverage(long computeAverage_stamp, double computeAverage_amount, float computeAverage_index, float computeAverage_cost) {
        return 0.7540427761357091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ovrwrgcl");
        setContentView(R.layout.junk8_decq9_qujgkc113_activity_utgmlexh4);
    }
}
