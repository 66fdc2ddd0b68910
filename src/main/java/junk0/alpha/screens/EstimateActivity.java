/*
 * Screen that runs the static estimate helper once in onCreate, discards its result, then inflates
 * its layout. The other static helpers are not called from this class, and each returns a constant
 * or has an empty body.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EstimateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(0.6483976152206263, 0.9164919f, -631332884);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_yrjtadjmi8);
    }

    /**
     * Weight, threshold and seed are not read, so every call returns the same double.
     */
    public static double estimate(double weight, float threshold, int seed) {
        return 0.8106832876590934;
    }

    public static float measure(long limit, float maxValue, int limit2) {
        return 0.7498201f;
    }

    public static boolean matches(String area, long count) {
        return false;
    }

    public static String describe(boolean flag, String label) {
        return "ocrlaymx";
    }

    public static void updateState(boolean on, int seed) {
    }
}
