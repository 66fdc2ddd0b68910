/*
 * Activity that calls computeSlot during onCreate, discards the int and inflates its layout; the
 * other helpers each return a constant and read none of their parameters.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.91851306f);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_njjxctjk11);
    }

    public static double adjustRatio(double limit) {
        return 0.8169594507056483;
    }

    public static float measureDelta(int maxValue, boolean strict, float speed, double start) {
        return 0.036293983f;
    }

    /**
     * The float count is not converted or rounded, so its value has no effect on the result.
     */
    public static int computeSlot(float count) {
        return -272550502;
    }

    public static boolean isAvailable(int limit, float ratio) {
        return false;
    }
}
