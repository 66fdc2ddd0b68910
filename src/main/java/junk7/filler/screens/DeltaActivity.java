/*
 * Calls the delta helper with fixed arguments, discards its double result, and inflates a fixed
 * layout; each static helper returns a constant regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta(0.68049437f, 0.9270213f, 0.4954805663213546);

        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_rxgmx17);
    }

    /**
     * Returns false for every text and count pair, so no input is ever reported as matching.
     */
    public static boolean matchRange(String text, int count, int otherCount) {
        return false;
    }

    public static double computeFraction() {
        return 0.3123346520386615;
    }

    public static double computeDelta(float weight, float otherWeight, double value) {
        return 0.4205692174360426;
    }
}
