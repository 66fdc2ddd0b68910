/*
 * Four static helpers return constants: shouldRetry is true and isExpired is false for every
 * input, and computeWeight and formatSample return fixed values. onCreate inflates its layout
 * first and then calls shouldRetry, whose answer it ignores, so no retry takes place.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RetryCheckActivity extends Activity {
    public static double computeWeight(long value, String text, boolean flag, int count) {
        return 0.19657626224429836;
    }

    public static boolean shouldRetry(long value, double amount) {
        return true;
    }

    public static String formatSample(float first, int count, float second) {
        return "nulyc";
    }

    public static boolean isExpired(float value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_syhscct0);
        shouldRetry(5134809126533947688L, 0.6589733928815559);
    }

}
