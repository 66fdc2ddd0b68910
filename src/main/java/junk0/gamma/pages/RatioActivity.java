/*
 * Activity that reads a ratio in onCreate, discards it and inflates its layout; formatName is not
 * invoked.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_aajckbbi12);
    }

    /**
     * Count and limit are ignored, so every call returns the same string.
     */
    public static String formatName(long count, int limit) {
        return "xpgfce";
    }

    public static float readRatio() {
        return 0.51088953f;
    }
}
