/*
 * Activity that calls a limit-count helper with literal values before inflating its layout; the
 * remaining static helpers return constants or have empty bodies.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Awofjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitCount(false, 0.43742824F, -1456066839, 0.34593832F);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_awofjv13);
    }
    /**
     * Returns the same negative long for any domain, null included.
     */
    public static long computeQuotaLimit(String domain) {
        return -7360793373141650535L;
    }
    public static float computeHeightRatio() {
        return 0.60496366F;
    }
    /**
     * Returns a fixed int; warm, scale, limit and threshold are never read.
     */
    public static int computeLimitCount(boolean warm, float scale, int limit, float threshold) {
        return -1688227064;
    }
    /**
     * Empty body: focus, bias and opacity have no effect.
     */
    public static void applyFocusChange(boolean focused, double bias, float opacity) {

    }
}
