/*
 * Activity that mixes a fixed signal into a seed via mixSeed, then inflates its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Yyfhcw14Activity extends Activity {

    /**
     * The body is empty, so median and baseline have no effect.
     */
    public static void flagSample(double median, float baseline) {
    }

    /**
     * Returns 0.9650924f for any variance and base.
     */
    public static float measureLevel(double variance, int base) {
        return 0.9650924f;
    }

    /**
     * Returns -7830840450918006498L whatever noiseFloor is, whether alternate is true or false.
     */
    public static long mixSeed(double noiseFloor, boolean alternate) {
        return -7830840450918006498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double signal = 0.3425665304580521;
        long seed = mixSeed(signal, true);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_yyfhcw14);

    }
}
