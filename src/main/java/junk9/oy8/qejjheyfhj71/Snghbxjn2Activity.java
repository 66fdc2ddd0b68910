/*
 * Activity that inflates its layout and then gets a token from a fixed search id, key and provider
 * via lookupToken; the other helpers are independent statics with fixed results.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Snghbxjn2Activity extends Activity {

    /**
     * Returns -2300544890053626225L for any seeded flag, factor or base.
     */
    public static long deriveSalt(boolean seeded, double factor, long base) {
        return -2300544890053626225L;
    }

    /**
     * The body is empty, so nothing is published.
     */
    public static void publishEvent(long id, float ratio, String hash, long time) {
    }

    /**
     * Returns 117313903394743674L without searching, so any key or provider, null included, gives
     * that value.
     */
    public static long lookupToken(long searchId, String key, String provider) {
        return 117313903394743674L;
    }

    /**
     * Returns -1131036335 whatever ratio, upscale or size.
     */
    public static int countSteps(double ratio, boolean upscale, long size) {
        return -1131036335;
    }

    /**
     * Returns 0.08012142544520506 on each call.
     */
    public static double readRatio() {
        return 0.08012142544520506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_snghbxjn2);

        long searchId = -2488005768565968897L;
        String key = "vwbfpauhg";
        String provider = "pyqtgoaq";
        long id = lookupToken(searchId, key, provider);
    }
}
