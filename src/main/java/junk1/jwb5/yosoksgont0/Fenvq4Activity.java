/*
 * Inflates a fixed layout on creation and then calls applyConfig, whose body is empty, so nothing
 * else changes. The remaining static helpers read none of their arguments and return fixed values.
 */
package junk1.jwb5.yosoksgont0;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fenvq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwb5_yosoksgont0_activity_fenvq4);
        applyConfig(5405519329825902898L);
    }

    /**
     * Returns the same long for every input; no parameter is read.
     */
    public static long computeOffset(long textSize, double alpha, long scale, double retries) {
        long baseValue = -7443673149423736768L;
        return baseValue;
    }

    public static void applyConfig(long duration) {
    }

    public static void configureSlot(int height, String color, boolean enabled, float weight) {
    }

    public static double computeRatio(float alpha, int checksum, double quality) {
        double outerValue = 0.2994975836320911;
        return outerValue;
    }
}
