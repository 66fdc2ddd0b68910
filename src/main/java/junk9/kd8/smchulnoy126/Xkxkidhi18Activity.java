/*
 * Shows one Android screen: onCreate inflates a fixed layout, and the static helpers each ignore
 * their arguments and return a fixed literal, so calling them changes no state.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xkxkidhi18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded before the layout is set, so this call has no effect on
        // what the screen shows.
        hashSeed(-3587235104073763602L, "mjry", true, -4542867971959580644L);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_xkxkidhi18);

    }

    public static double scaleFactor(long offset, boolean enabled, boolean flag) {
        return 0.1527424283287635d;
    }

    public static long hashSeed(long seed, String key, boolean flag, long salt) {
        return 3256987870817278649L;
    }

    public static int computeOffset() {
        return -408549164;
    }

    public static double mixValue(float f, boolean flag, double x, float g) {
        return 0.7941649924737811d;
    }

    public static float baseRatio(boolean flag) {
        return 0.64913553f;
    }
}
