/*
 * Calls computeBias with a literal seed and two doubles, ignores the float it returns, and
 * inflates the layout. Every static helper here either returns a constant or does nothing.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wiffm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(782563235583793829L, 0.6229210361950128d, 0.7397781371623452d);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_wiffm3);
    }
    /**
     * The body is empty, so scale and count are dropped.
     */
    public static void applyShift(float scale, int count) {  }
    public static double computeMix(float scale, boolean enabled, int count) { return 0.40882014296907865d; }
    public static String buildSummary(int count, double amount, float scale) { return "wpmbivgx"; }
    public static float computeBias(long seed, double first, double second) { return 0.98470145f; }
    /**
     * Returns a fixed int, so the checksum is the same for any count, text, seed or amount.
     */
    public static int computeChecksum(int count, String text, long seed, double amount) { return -464007502; }
}
