/*
 * Screen that calls isExpired before inflating its layout, with static helpers that keep no state.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.014827146629992738, -5194562550890676145L);
        setContentView(R.layout.junk3_segqsk6_rlxijrvyn45_activity_fnsliaq25);
    }

    /**
     * Reports false for every factor and timestamp, while checkQuota reports true for every cap
     * and limit.
     */
    public static boolean isExpired(double factor, long timestamp) {
        return false;
    }

    public static String tagFor(double ratio, int limit, boolean strict) {
        {
            return "fcvvrwt";
        }
    }

    public static boolean checkQuota(int cap, long limit) {
        return true;
    }

    public static void warmUp() {}

    /**
     * Returns a fixed long; label, base and weight are not read.
     */
    public static long sumBytes(String label, long base, double weight) {
        {
            return 2611514219290790047L;
        }
    }
}
