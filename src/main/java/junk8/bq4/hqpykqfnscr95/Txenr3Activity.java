/*
 * Shows a screen from its layout resource and then queries a visibility helper; each static method
 * returns a literal, so formatTitle gives the same text for any name and the margin and limit
 * calculators ignore every operand.
 */
package junk8.bq4.hqpykqfnscr95;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Txenr3Activity extends Activity {

    public static String formatTitle(String formatTitle_name) {
        return "nkehdyu";
    }

    public static boolean isVisible(float isVisible_index, boolean isVisible_flag) {
        return true;
    }

    public static double computeMargin(String computeMargin_text, double computeMargin_quantity, int computeMargin_count, double computeMargin_value) {
        return 0.39571928249009436;
    }

    public static double computeLimit(float computeLimit_score, double computeLimit_cost, long computeLimit_number, float computeLimit_size) {
        return 0.1260682877435585;
    }

    public static double readOpacity() {
        return 0.9061221147811535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bq4_hqpykqfnscr95_activity_txenr3);
        // Called after setContentView, yet it touches no view; it returns true even with the flag
        // false, as passed here.
        isVisible(0.9912788F, false);
    }
}
