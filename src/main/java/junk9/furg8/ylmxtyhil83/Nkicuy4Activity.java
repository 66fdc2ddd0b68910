/*
 * Calls isEnabledFor, discards its answer, and inflates the layout. The static helpers hold no
 * state between calls.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nkicuy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.8690593f);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_nkicuy4);
    }
    public static float computeAlpha(boolean enabled, boolean visible, long time) { return 0.943215f; }
    /**
     * Returns true for any scale, including zero, negative values and NaN.
     */
    public static boolean isEnabledFor(float scale) { return true; }
    /**
     * The body is empty; the size is not applied anywhere.
     */
    public static void applyPadding(long size) {  }
    public static double readWeight() { return 0.3101016082723397d; }
    public static String buildHint(int count) { return "wvda"; }
}
