/*
 * Activity that inflates its layout and then calls an empty label-size helper; of five static
 * helpers, three have empty bodies and two return constants.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bjalwryg16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_bjalwryg16);
        // Runs after setContentView but changes no view, since applyLabelSize has an empty body.
        applyLabelSize("acmitpvvl", 0.8735346F);
    }
    /**
     * Returns one fixed long for any ratio and speed.
     */
    public static long computeSeekOffset(double ratio, float speed) {
        return 6623979800125974543L;
    }
    /**
     * Returns a constant string; count, margin and both flags are ignored.
     */
    public static String buildBadgeText(int count, int margin, boolean sticky, boolean left) {
        return "ktrdiqhcct";
    }
    public static void toggleVisibility(boolean visible) {

    }
    public static void applyBorderChange(String code, boolean clockwise) {

    }
    public static void applyLabelSize(String text, float padding) {

    }
}
