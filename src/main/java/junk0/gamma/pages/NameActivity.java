/*
 * Activity that builds a name in onCreate, drops it and inflates its layout; readRatio,
 * estimateScale and labelFor are not called from this class.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.4812481964479618, 5577904447134856269L, true, 8399306191396086323L);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_ynvbnt8);
    }

    public static float readRatio(long start, double offset) {
        return 0.66997737f;
    }

    public static float estimateScale(long version, boolean strict, double offset) {
        return 0.92947376f;
    }

    public static String labelFor(float level) {
        return "xtlrb";
    }

    /**
     * Factor, count, reverse and minVersion are not read, so every call yields the same string.
     */
    public static String buildName(double factor, long count, boolean reverse, long minVersion) {
        return "vhu";
    }
}
