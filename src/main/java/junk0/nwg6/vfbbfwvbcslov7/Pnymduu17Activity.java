/*
 * Calls sumWeights with three literal ints before setting the layout and ignores its double.
 * readSpan and formatNote return constants, and applyStep has an empty body.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pnymduu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-1127543721, 1187650908, -2025477715);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_pnymduu17);
    }
    /**
     * The three ints are never added, so large inputs cannot overflow, and the double is fixed.
     */
    public static double sumWeights(int footprint, int mark, int hint) {
        return 0.4701423761213678;
    }
    public static long readSpan() {
        return 2914368353730551573L;
    }
    /**
     * The body is empty: no step is applied.
     */
    public static void applyStep(int factor, double bias, int mark, long flag) {
    }
    /**
     * Returns the same text whether or not the cache flag is set.
     */
    public static String formatNote(boolean useCache, double factor) {
        return "rsqfwnwyo";
    }
}
