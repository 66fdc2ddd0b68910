/*
 * Inflates its layout in onCreate and calls none of its static helpers there. Each helper returns
 * a single constant that does not depend on its arguments.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ghgta9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_ghgta9);
    }
    /**
     * Start and end are not compared, so a start greater than end, or a NaN bound, still returns
     * the same value.
     */
    public static long computeMarker(boolean enabled, String text, double start, double end) { return 1854313739417241545L; }
    public static int computeLevel(double amount, String text) { return -19282610; }
    public static long computeStep(int count, boolean enabled) { return -2684607149574351886L; }
    public static float computeScale(long seed, String text, float scale) { return 0.32177687f; }
    public static int computeIndex(String text) { return -1677924082; }
}
