/*
 * Activity that calls scale with fixed arguments in onCreate, drops the float it returns and
 * inflates its layout; validate and verify both answer true for any input, and applyMode has no
 * body.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.14482617f, 0.8576193927115952);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_xojdkgikr18);
    }

    public static float scale(float speed, double maxValue) {
        return 0.6000167f;
    }

    public static boolean validate(long seed, boolean strict, float scale) {
        return true;
    }

    /**
     * Delta is not read, so no conversion takes place; the same long comes back every time.
     */
    public static long toTimestamp(float delta) {
        return 1188642543545958646L;
    }

    public static void applyMode(boolean mode, float level) {
    }

    public static boolean verify(float score, boolean strict, String tag) {
        return true;
    }
}
