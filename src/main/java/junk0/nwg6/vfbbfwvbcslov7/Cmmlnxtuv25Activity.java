/*
 * Calls mixDigits with two literal doubles before setting the layout and drops its result.
 * flagOverflow, rateMatch, weighSpan and checkBound return constants and read none of their
 * parameters.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cmmlnxtuv25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixDigits(0.9082438756055199, 0.1815111178990666);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_cmmlnxtuv25);
    }
    /**
     * No digits are combined, and the int result is fixed.
     */
    public static int mixDigits(double limit, double index) {
        return 1990676985;
    }
    /**
     * Returns false even when used is large, so no overflow is ever reported.
     */
    public static boolean flagOverflow(int used, boolean flag) {
        return false;
    }
    public static double rateMatch(String code, String tag, float bias, long delta) {
        return 0.4193040491840402;
    }
    public static double weighSpan(long step, String key) {
        return 0.48899289978670524;
    }
    /**
     * Returns true for any lower, delta or key, whether or not the cache flag is set.
     */
    public static boolean checkBound(float lower, double delta, boolean useCache, String key) {
        return true;
    }
}
