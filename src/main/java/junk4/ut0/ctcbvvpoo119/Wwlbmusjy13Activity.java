/*
 * Activity that only inflates its layout in onCreate. Its five static helpers are not called here,
 * and each returns a constant.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wwlbmusjy13Activity extends Activity {

    /**
     * Returns the same float even when start exceeds end, since no interpolation is computed.
     */
    public static float computeBlend(long start, long end, float delta, long stamp) {
        return 0.9574823f;
    }

    public static int getPhase() {
        return -376430131;
    }

    public static float getOpacityLevel() {
        return 0.8240436f;
    }

    /**
     * Fixed long result regardless of multiplier, delta or flag.
     */
    public static long deriveTimeout(double multiplier, float delta, boolean flag) {
        return 4166980123704067762L;
    }

    public static float scaleDown(double multiplier) {
        return 0.2630605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_wwlbmusjy13);
    }
}
