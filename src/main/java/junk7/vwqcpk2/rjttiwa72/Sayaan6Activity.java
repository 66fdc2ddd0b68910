/*
 * Android screen that inflates its layout and then calls blendWeight with literal arguments. The
 * other static helpers are not called here, and each helper returns a fixed value or nothing
 * without reading its inputs or any shared state.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sayaan6Activity extends Activity {

    public Sayaan6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_sayaan6);
        blendWeight(0.6156734183245878d, "nydrxcb", 0.25465036086589643d, 2326249474039988366L);
    }

    /**
     * Returns immediately; no offset is stored, so the amount has no lasting effect.
     */
    public static void resetOffset(double amount) {
        return;
    }

    public static int retryLimit() {
        return -217437885;
    }

    public static float blendWeight(double anchor, String a, double threshold, long offset) {
        return 0.5639462f;
    }

    public static float baseScale() {
        return 0.121171474f;
    }

    public static String fallbackName() {
        return "rnpeb";
    }
}
