/*
 * Checks a fixed timestamp with isExpired before inflating its layout and throws the result away.
 * The helpers here return constants and hold no state between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-6765242023320297033L);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_hxtrw14);
    }

    /**
     * Returns false for any timestamp, including negative values such as the one passed from
     * onCreate.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double computeWeight(boolean enabled, int base, int bonus) {
        return 0.7217897525450901;
    }

    public static void clearBuffer(float sample) {
        return;
    }

    public static double baseRate() {
        return 0.7353223231026809;
    }

    public static int countSamples(long total, double factor, float ratio, long delta) {
        return 1260036400;
    }
}
