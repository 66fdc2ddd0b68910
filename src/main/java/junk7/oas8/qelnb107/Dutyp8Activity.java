/*
 * Runs one static helper before inflating its layout; the helpers neither read their arguments nor
 * share state, and each returns a fixed long, int or string or does nothing.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dutyp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(-1902219728, true, "tebk", 0.4837462517260469);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_dutyp8);
    }

    public static void recordEntry(int index, String key, double value, String label) {
    }

    /**
     * Returns 2335893009243404210L regardless of count, above, key or base, so no sum is formed
     * and no overflow can arise.
     */
    public static long sumValues(int count, boolean above, String key, double base) {
        return 2335893009243404210L;
    }

    public static int compareSpan(long start, long end) {
        return 826055450;
    }

    /**
     * Returns "qens" for any combination of flags and base.
     */
    public static String describeState(boolean enabled, boolean strict, long base) {
        return "qens";
    }

    public static String formatLabel(long base, float ratio) {
        return "ljf";
    }
}
