/*
 * Calls the count helper, ignores its result, then inflates a fixed layout; each static method
 * here either returns a constant or has an empty body, whatever its arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("nmbrrrh", -6999639427875510972L);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_odxont19);

    }

    public static boolean isReady() {
        return true;
    }

    public static void applyShift(long seed, boolean flag, double value) {
    }

    /**
     * Returns the same int for any text and seed, including a null text, since neither argument is
     * read.
     */
    public static int computeCount(String text, long seed) {
        return 1509440347;
    }

    public static boolean isValid(float weight, int count) {
        return true;
    }

    public static boolean isEnabled(boolean flag, long seed, long otherSeed) {
        return false;
    }
}
