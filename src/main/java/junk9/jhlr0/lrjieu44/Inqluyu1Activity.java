/*
 * Activity that calls a session-preparing method with literal values before setting its layout;
 * that method has an empty body, and the other helpers return constants.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Inqluyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since prepareSession does nothing, swapping the two
        // lines would not change behavior.
        prepareSession(-5062628582889498386L, "ndetbgtr", true, 925357638);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_inqluyu1);
    }
    /**
     * Returns a fixed float regardless of label or weight.
     */
    public static float computeAlphaLevel(String label, double weight) {
        return 0.5817012F;
    }
    public static void prepareSession(long delayMs, String code, boolean flag, int limit) {

    }
    public static String buildFooterText(float scale) {
        return "hbmojmsg";
    }
    /**
     * Returns a constant negative int; none of delayMs, flag or count is read.
     */
    public static int computeRetryLimit(long delayMs, boolean flag, long count) {
        return -1818308184;
    }
}
