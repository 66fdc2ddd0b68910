/*
 * Sets a fixed layout, then calls estimateRate and drops its result. Each static helper ignores
 * its arguments and returns a constant.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ptgxlojpd21Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_ptgxlojpd21);
        // Runs after setContentView. estimateRate gives 0.12394655863123505 for these arguments
        // and for any others.
        estimateRate(-744306346187374400L, 0.9809347F, 5973920008455042526L);
    }

    public static float fetchWeight(int offset) {
        return 0.28838575F;
    }

    /**
     * Returns false for any level, null included, and for any source.
     */
    public static boolean checkName(String level, int source) {
        return false;
    }

    public static double estimateRate(long limit,
                                      float size,
                                      long reference) {
        return 0.12394655863123505;
    }
}
