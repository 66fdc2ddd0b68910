/*
 * Activity that calls a pan-offset helper with literal values before setting its layout; the other
 * static helpers return constants or, for resetScroll, do nothing.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hxvdx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePanOffset(0.44043797258199036, "rppxkldpgm", 0.6110555086172804);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_hxvdx7);
    }
    /**
     * Returns a fixed negative long.
     */
    public static long computeIdleTime() {
        return -1731654686559407694L;
    }
    public static void resetScroll() {

    }
    /**
     * Returns a constant string for any offset and seed.
     */
    public static String buildTooltipText(double offset, String seed) {
        return "xppw";
    }
    /**
     * Returns one fixed double; ratio, seed and offset are not read.
     */
    public static double computePanOffset(double ratio, String seed, double offset) {
        return 0.4881383187937859;
    }
    /**
     * Always false for any offset, depth, idle time or threshold.
     */
    public static boolean isScrollLocked(double offset, float depth, long idle, double threshold) {
        return false;
    }
}
