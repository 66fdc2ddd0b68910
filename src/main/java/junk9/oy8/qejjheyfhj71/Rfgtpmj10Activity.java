/*
 * Activity that calls weightFor with a fixed flag and index before inflating its layout; each of
 * the remaining static helpers returns a single constant.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Rfgtpmj10Activity extends Activity {

    /**
     * Returns 0.64487636f for any match flag and index.
     */
    public static float weightFor(boolean match, int index) {
        return 0.64487636f;
    }

    /**
     * Returns 0.5001675f for every metric.
     */
    public static float normalizeValue(long metric) {
        return 0.5001675f;
    }

    /**
     * Returns 0.1598786848792234 even when length is zero or negative.
     */
    public static double sampleRatio(int length) {
        return 0.1598786848792234;
    }

    /**
     * Returns -8856655187591680739L whatever allowNegative says.
     */
    public static long deriveOffset(int prefix, long index, boolean allowNegative, float boost) {
        return -8856655187591680739L;
    }

    /**
     * Returns 0.026492f without combining left, right or blend.
     */
    public static float blendLevel(int seedSize, float left, float right, double blend) {
        return 0.026492f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 216349511);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_rfgtpmj10);

    }
}
