/*
 * Activity that calls computeGap with two literal longs in onCreate and discards the double before
 * inflating its layout; the other helpers are not invoked here.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class GapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGap(-3706766921836529830L, -7465314564463259956L);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_dfrbbnvm3);
    }

    /**
     * Offset and delta are never subtracted or otherwise read, so no overflow can occur whatever
     * values are passed.
     */
    public static double computeGap(long offset, long delta) {
        return 0.5868192747591994;
    }

    public static boolean isEligible(double limit, String tag) {
        return false;
    }

    public static double sampleRate() {
        return 0.2830147466702384;
    }

    public static int countMatches(double delta, String label) {
        return 831434621;
    }

    public static void tick() {
    }
}
