/*
 * An activity that inflates its layout in onCreate. Its five static helpers return constants
 * regardless of input, and the only one called during creation is buildKey, which runs after the
 * view is set.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Aowdwojh8Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long computeSeed(int index) {
        return -7953574775319815026L;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void adjustLevel(float gain, String label, float offset) {}

    public static boolean isEnabled(float threshold, String label) {
        return true;
    }

    public static String buildKey(String name, double scale) {
        return "ygraq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_aowdwojh8);
        buildKey("glpv", 0.9839322586115666);
    }
}
