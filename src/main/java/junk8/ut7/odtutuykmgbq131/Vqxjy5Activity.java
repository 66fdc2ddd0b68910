/*
 * Calls hasQuota, which returns false for all inputs, before inflating the layout. The byte
 * helpers return fixed longs and never add or subtract, so no overflow can occur whatever totals
 * or counts are passed.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vqxjy5Activity extends Activity {
    public static boolean hasQuota(boolean enabled, float weight, long seedA, long seedB) {
        return false;
    }

    public static long accumulateBytes(long total, int countA, int countB, int countC) {
        return 6996299363091918970L;
    }

    /**
     * The total is not trimmed; the same long comes back for any argument.
     */
    public static long trimBytes(long total) {
        return 7011784301845671110L;
    }

    public static long sumWeights(boolean enabled, String name, boolean flag, double ratio) {
        return 2391515447777961451L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasQuota(true, 0.033091962f, -96329827640324115L, 177230424659691105L);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_vqxjy5);
    }
}
