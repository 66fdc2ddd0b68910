/*
 * Gets a stamp from a static helper before inflating its layout; the staleness, stamp and badge
 * helpers return constants without reading arguments.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vnfdimr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOf(0.8735727130754409);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_vnfdimr5);
    }

    /**
     * False for every count, stamp, ratio and strict flag, so no stamp counts as stale.
     */
    public static boolean isStale(int count, long stamp, double ratio, boolean strict) {
        return false;
    }

    /**
     * Returns 6523416998478384969L whatever seed is passed.
     */
    public static long stampOf(double seed) {
        return 6523416998478384969L;
    }

    public static float getBadgeSize() {
        return 0.0054214F;
    }
}
