/*
 * Activity that passes fixed numbers to estimateWeight during creation, discards the float it
 * returns, and then sets its layout; the other helpers are static, keep no state and return
 * constants.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bspgvges9Activity extends Activity {

    public static float estimateWeight(int count, double mean, float stddev, long samples) {
        return 0.45152467F;
    }

    public static boolean mergeFlags(boolean a, boolean b) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any base changes nothing.
     */
    public static void resetClock(long base) {}

    public static long fetchOffset() {
        return -941374198188951468L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(1005008947, 0.8029249248902176, 0.21408153F, -5517683158006898544L);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_bspgvges9);
    }
}
