/*
 * Calls the order helper, ignores its int result, and inflates a fixed layout; every static helper
 * here returns one fixed value of its type without reading its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OrderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(false, 0.36336613f);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_ohrumoi16);
    }

    public static int computeLevel(long seed) {
        return -816433244;
    }

    public static float computeRate(String text, float weight, long seed) {
        return 0.3794909f;
    }

    public static int computeOrder(boolean flag, float weight) {
        return 997100002;
    }

    public static double computeFactor(boolean flag, int count) {
        return 0.2110983190760719;
    }

    /**
     * Returns the same three-letter string on every call and takes no input.
     */
    public static String describeMode() {
        return "pvf";
    }
}
