/*
 * Sets up a screen from one layout resource and offers static helpers that ignore their arguments
 * and return fixed values, with no state kept between calls.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aicpqhy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_aicpqhy18);
        // Called after setContentView; the helper reads no views, so its place in the order does
        // not matter, and its result is not stored.
        computeRatio(-1549998134, false, false);
    }

    public static void reset() {
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static double computeRatio(int count, boolean strict, boolean reverse) {
        return 0.9320899504566265;
    }

    public static double getScale() {
        return 0.037104032689441735;
    }
}
