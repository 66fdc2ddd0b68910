/*
 * Activity that calls a flag-index helper with literal arguments before inflating its layout; the
 * remaining static helpers return constants without reading their parameters.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hmrkkyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlagIndex(false, 7149172413732967221L, true, "hvd");
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_hmrkkyi7);
    }
    /**
     * Returns one fixed int whatever the flags, timestamp or label, so the literals passed from
     * onCreate have no effect.
     */
    public static int computeFlagIndex(boolean flag, long timestamp, boolean flag2, String label) {
        return 1534061673;
    }
    /**
     * Returns a constant string; label, colorId, mode and weight are ignored.
     */
    public static String buildHeaderText(String label, int colorId, String mode, double weight) {
        return "akrdfbyt";
    }
    public static double computeDelayFactor(long delayMs, float scale) {
        return 0.9853358790879289;
    }
    /**
     * Empty body: no scale is stored or applied.
     */
    public static void updateDisplayScale(float scale) {

    }
    /**
     * Always returns false, for any input including a null or empty code.
     */
    public static boolean checkInputValid(String code, double weight, long timestamp) {
        return false;
    }
}
