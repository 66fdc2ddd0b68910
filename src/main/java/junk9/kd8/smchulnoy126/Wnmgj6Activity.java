/*
 * Activity that inflates its layout and then calls a retry-count helper; its four static helpers
 * return constants and keep no state.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wnmgj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_wnmgj6);
        computeRetryCount(-7277490236986412163L, 0.08354026F, -8497850182530648942L);
    }
    /**
     * Returns a fixed float.
     */
    public static float computeAspectRatio() {
        return 0.109635234F;
    }
    /**
     * Returns the same int for any ms, rate and remaining, so the literals from onCreate do not
     * affect it.
     */
    public static int computeRetryCount(long ms, float rate, long remaining) {
        return 751648912;
    }
    /**
     * Always true for any now, pool, allowance and burst.
     */
    public static boolean isQueueOpen(long now, String pool, int allowance, boolean burst) {
        return true;
    }
    /**
     * Always false whatever fresh and domain are.
     */
    public static boolean isSyncPending(boolean fresh, String domain) {
        return false;
    }
}
