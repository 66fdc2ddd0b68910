/*
 * Activity whose onCreate calls buildSummary and then inflates its layout. Each static helper
 * returns a fixed value, or for resetCounter does nothing, so the class keeps no counter or
 * summary.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kpwhigaye15Activity extends Activity {

    public static float readScore(int value, String text) {
        return 0.065561235f;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns true for every input, so it rejects nothing, not even a null text or NaN values.
     */
    public static boolean validateInput(float delta, double multiplier, String text, float scale) {
        return true;
    }

    public static void resetCounter(int value) {
    }

    public static String buildSummary(long stamp, double multiplier, String text, double weight) {
        return "wcysmsw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(-9214094004671601020L, 0.9391676588403932, "lli", 0.5300210836333107);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_kpwhigaye15);
    }
}
