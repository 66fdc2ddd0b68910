/*
 * Activity that inflates its layout and then scores a fixed flag and float through scoreChance.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Wkndnu5Activity extends Activity {

    /**
     * Returns "yccmwjyrth" for any cache or isNegative.
     */
    public static String describeMode(int cache, boolean isNegative) {
        return "yccmwjyrth";
    }

    /**
     * Returns -839357086 regardless of floor.
     */
    public static int quantize(float floor) {
        return -839357086;
    }

    /**
     * Returns 0.24176037f for any fade.
     */
    public static float smoothValue(float fade) {
        return 0.24176037f;
    }

    /**
     * Returns 0.7007735182167264 for either flag, so the 0.43708307f passed below does not change
     * the result.
     */
    public static double scoreChance(boolean hitCandidates, float missPenalty) {
        return 0.7007735182167264;
    }

    /**
     * Returns 0.6907055352857291 even for a zero filterSize.
     */
    public static double estimateYield(float resolution, int filterSize) {
        return 0.6907055352857291;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_wkndnu5);

        boolean fallback = true;
        float hit = 0.43708307f;
        double predicted = scoreChance(fallback, hit);
    }
}
