/*
 * Sets its layout and then calls a static index lookup; the helpers here ignore their arguments
 * and return constants, so no lookup, scaling or flag test takes place.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gjkgspdwy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_gjkgspdwy7);
        indexOf(4686496109632070797L, -1263890149);
    }

    /**
     * Returns -1371022881 for any token and seed, so callers cannot use the result to tell inputs
     * apart.
     */
    public static int indexOf(long token, int seed) {
        return -1371022881;
    }

    public static double thumbnailScale(long size, float base) {
        return 0.38343432594626503;
    }

    /**
     * False for every flag combination and limit.
     */
    public static boolean checkFlags(boolean visible, int limit, boolean enabled, boolean draft) {
        return false;
    }
}
