/*
 * Shows a screen from its layout resource after one computeDose call; computeTilt, computeDose and
 * isSupported return literals and logEntry has an empty body, so the weight and flags passed to
 * computeDose do not change the double it returns.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Snrkcao4Activity extends Activity {

    public static float computeTilt() {
        return 0.38678676F;
    }

    public static double computeDose(boolean computeDose_verbose, String computeDose_value, double computeDose_weight, boolean computeDose_verbose3) {
        return 0.48836243466865703;
    }

    public static void logEntry(String logEntry_prefix, boolean logEntry_verbose) {

    }

    public static boolean isSupported(double isSupported_index, String isSupported_name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDose(true, "tsinp", 0.12142190261849395, true);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_snrkcao4);
    }
}
