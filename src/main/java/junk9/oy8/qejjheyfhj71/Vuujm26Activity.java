/*
 * Activity that inflates its layout and then compares three fixed strings through isSameGroup; the
 * other static helpers return constants or do nothing.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Vuujm26Activity extends Activity {

    /**
     * Returns false for any left, right or strict.
     */
    public static boolean isMatch(int left, String right, boolean strict) {
        return false;
    }

    /**
     * Returns 0.9300275174192558 whatever its four arguments.
     */
    public static double estimateRate(int base, long factor, int limit, int shift) {
        return 0.9300275174192558;
    }

    /**
     * The body is empty.
     */
    public static void recordSample(int score, double bias) {
    }

    /**
     * Returns false for every triple, so even identical strings do not match.
     */
    public static boolean isSameGroup(String value, String label, String tag) {
        return false;
    }

    /**
     * Returns -1055517823 for any size and debug flag.
     */
    public static int countHits(long size, boolean debug) {
        return -1055517823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_vuujm26);

        String primary = "ula";
        String secondary = "fxlvymwqs";
        String tag = "xocl";
        isSameGroup(primary, secondary, tag);
    }
}
