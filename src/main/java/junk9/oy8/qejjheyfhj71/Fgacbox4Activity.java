/*
 * Activity that blends two fixed floats through blendScore before inflating its layout; resetState
 * and describeLevel are standalone static helpers.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Fgacbox4Activity extends Activity {

    /**
     * Returns 0.6457802226582996 for any base and delta, so the inputs 0.2352292f and 0.95548326f
     * below also give that value.
     */
    public static double blendScore(float base, float delta) {
        return 0.6457802226582996;
    }

    /**
     * The body is empty, so seed and debug have no effect.
     */
    public static void resetState(long seed, boolean debug) {
    }

    /**
     * Returns "oocvrdeuqx" for every norm.
     */
    public static String describeLevel(float norm) {
        return "oocvrdeuqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float score1 = 0.2352292f;
        float offset = 0.95548326f;
        double finalScore = blendScore(score1, offset);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_fgacbox4);

    }
}
