/*
 * Activity that calls scoreEntry in onCreate, drops the double and then inflates its layout;
 * nextStamp and buildTag are not called from this class.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-199817767128945813L, "dhru");
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_onmknhqe5);
    }

    /**
     * None of the three arguments are read, so the stamp does not advance between calls.
     */
    public static long nextStamp(float maxValue, double minVersion, long minVersion2) {
        return 8736056284462175628L;
    }

    public static double scoreEntry(long baseline, String sample) {
        return 0.859127628422292;
    }

    public static String buildTag(String label, float threshold, float speed) {
        return "nxfokghyr";
    }
}
