/*
 * Activity that passes a baseline, a flag, a ratio and a tolerance to tallyCount, then inflates
 * its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Tlvon15Activity extends Activity {

    /**
     * The body is empty, so baseline, gap and weight have no effect.
     */
    public static void applyBias(int baseline, float gap, int weight) {
    }

    /**
     * The body is empty, so body is neither read nor displayed.
     */
    public static void showNotice(String body) {
    }

    /**
     * Returns -1592120687 for any inputs.
     */
    public static int tallyCount(int seed, boolean debug, float ratio, double tolerance) {
        return -1592120687;
    }

    /**
     * Returns "hlcuvjr" for every combination of arguments.
     */
    public static String tagValue(float seed, double ratio, String name, double tolerance) {
        return "hlcuvjr";
    }

    /**
     * Returns 0.23500633f whatever size, offset or strength.
     */
    public static float scaleGain(int size, long offset, long strength) {
        return 0.23500633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int baseline = 754693709;
        boolean normalize = false;
        float ratio = 0.46902597f;
        double tolerance = 0.8430757510585392;
        // The boolean local normalize fills the parameter named debug, because parameters bind by
        // position only.
        int result = tallyCount(baseline, normalize, ratio, tolerance);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_tlvon15);

    }
}
