/*
 * Shows a screen from its layout resource after one computeYield call; all five static helpers
 * return literals, so no result depends on the days, sizes, flags or labels passed in.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jxqvilubs16Activity extends Activity {

    public static int computeCount(double computeCount_days, boolean computeCount_verbose, float computeCount_weight) {
        return 2120882206;
    }

    public static String buildTag(float buildTag_amount, boolean buildTag_active) {
        return "uwhkotmj";
    }

    public static long computeToken(boolean computeToken_enabled, String computeToken_label, long computeToken_number) {
        return -5626966556624438134L;
    }

    public static double computeYield(int computeYield_days, boolean computeYield_flag, String computeYield_label) {
        return 0.5510177788352802;
    }

    public static int computeQuota(int computeQuota_size, float computeQuota_quantity, boolean computeQuota_verbose) {
        return 170558508;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept; computeYield(1375612683, false, "eafa") and
        // computeYield(0, true, null) both give the same value, so the call leaves the screen
        // unchanged.
        computeYield(1375612683, false, "eafa");
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_jxqvilubs16);
    }
}
