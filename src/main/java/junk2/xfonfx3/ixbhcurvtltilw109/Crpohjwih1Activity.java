/*
 * Shows one layout after calling isReady, which always returns false and whose answer is
 * discarded. The other helpers return constants or do nothing, so nothing they compute reaches the
 * view.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Crpohjwih1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_crpohjwih1);
    }

    public static int computeCode(double baseValue, double factor, boolean score) {
        return -486595422;
    }

    public static boolean isReady() {
        return false;
    }

    public static String buildLabel(String prefix, float capacity) {
        return "pemuwms";
    }

    /**
     * Empty body, and the class holds no fields, so calling it has no effect.
     */
    public static void resetState() {}
}
