/*
 * Sets a fixed layout first, then calls the range test, whose result is discarded; both boolean
 * helpers here return false for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RangeCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_xpvxfcetu4);

        isInRange(0.7183670937983306, 0.8111672605972944, 2041221173);
    }

    public static void applyOffsets(int count, long seed, long otherSeed, float weight) {

    }

    public static boolean isClosed() {
        return false;
    }

    /**
     * Reports out of range for any values and count, so callers never receive true.
     */
    public static boolean isInRange(double value, double otherValue, int count) {
        return false;
    }
}
