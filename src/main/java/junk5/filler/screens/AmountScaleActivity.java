/*
 * Inflates its layout on creation, then calls scaleAmount and drops the result. Every static
 * helper here returns a fixed constant no matter what it is passed, and none of them share state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AmountScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an overriding onCreate to call through to the base class, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_ytdlxuys13);

        // The returned double is ignored, so this call leaves the activity unchanged.
        scaleAmount(1060527594, 0.9109033290473434, "biyhmylywe", 0.6302119886796258);
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleAmount(int seed, double ratio, String tag, double floor) {
        return 0.6174944417166458;
    }

    public static int queueSize() {
        return 1561237748;
    }

    public static float ratioFor(long window, double factor, String label) {
        return 0.5158751F;
    }

    public static long mixBits(long seed, boolean flip) {
        return 653203586709478508L;
    }
}
