/*
 * Activity that computes a factor in onCreate, throws the result away and inflates its layout;
 * hasEntry, adjustRatio and readWeight are not reached from here.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor("vslnrpcnf", 0.73454624f);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_lvoittt7);
    }

    public static double computeFactor(String filter, float scale) {
        return 0.6283459592662363;
    }

    /**
     * Key and minVersion are not read, so the answer is false for every key, null included.
     */
    public static boolean hasEntry(String key, float minVersion) {
        return false;
    }

    public static double adjustRatio(double count, boolean on, boolean mode) {
        return 0.4596858169468261;
    }

    public static float readWeight(int index) {
        return 0.2291618f;
    }
}
