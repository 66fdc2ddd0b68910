/*
 * Activity that builds a constant string in onCreate before inflating its layout; the remaining
 * static helpers return literals or, for applyCaptionChange, do nothing.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Txxnrfvni0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlphaText();
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_txxnrfvni0);
    }
    /**
     * Returns a fixed float; mode, gain and code are ignored.
     */
    public static float computeGammaLevel(float mode, float gain, String code) {
        return 0.2752149F;
    }
    /**
     * Returns a literal string for any combination of flags, threshold and guard.
     */
    public static String buildBetaText(boolean strict, boolean secure, double threshold, String guard) {
        return "pmoq";
    }
    /**
     * Empty body; none of its four arguments is read.
     */
    public static void applyCaptionChange(String tooltip, String badge, long delta, float intensity) {

    }
    public static String buildAlphaText() {
        return "kwho";
    }
    /**
     * Returns the same literal string for every offset.
     */
    public static String buildIndexLabel(int offset) {
        return "nme";
    }
}
