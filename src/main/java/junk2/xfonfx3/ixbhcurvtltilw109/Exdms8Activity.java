/*
 * Inflates one layout and calls none of its static helpers. These return fixed values, except
 * notifyListener, which does nothing.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Exdms8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_exdms8);
    }

    public static double computeRatio(float capacity, String uid, long code) {
        return 0.6109971979883392;
    }

    /**
     * Returns true whatever limit is, so any branch on this result always takes the enabled path.
     */
    public static boolean isEnabled(boolean limit) {
        return true;
    }

    public static String buildLabel(double multiplier, float capacity) {
        return "ehrjfcg";
    }

    /**
     * Empty body: no listener is stored or invoked, so calling it has no observable effect.
     */
    public static void notifyListener(float capacity, boolean limit, long baseValue) {}
}
