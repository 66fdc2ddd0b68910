/*
 * Activity that calls formatLabel before inflating its layout. scaleRatio and formatLabel return
 * constants, while logMetrics and notifyChange have empty bodies, so nothing is logged or
 * signalled.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hdrhilgqc6Activity extends Activity {

    public static float scaleRatio(float delta, int offset) {
        return 0.7930774f;
    }

    /**
     * Returns the same string for every delta, including NaN.
     */
    public static String formatLabel(float delta) {
        return "pkkdry";
    }

    public static void logMetrics(long stamp, double multiplier, float delta, double weight) {
    }

    public static void notifyChange(int value, float delta, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.072316885f);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_hdrhilgqc6);
    }
}
