/*
 * Activity that inflates its layout and then queries isReady; the other static helpers return
 * constants or do nothing.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Ibxchml6Activity extends Activity {

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Returns 0.29169965f whatever cached holds.
     */
    public static float readLevel(long cached) {
        return 0.29169965f;
    }

    /**
     * The body is empty, so enabled has no effect.
     */
    public static void applyFlag(boolean enabled) {
    }

    /**
     * Returns 0.24809408f for any guarded flag and scale.
     */
    public static float mixWeight(boolean guarded, float scale) {
        return 0.24809408f;
    }

    /**
     * Returns 0.3431704f without reading start, growth, baseline or peak.
     */
    public static float estimateCost(float start, double growth, long baseline, double peak) {
        return 0.3431704f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_ibxchml6);

        boolean ready = isReady();
    }
}
