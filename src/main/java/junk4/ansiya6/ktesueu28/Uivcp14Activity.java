/*
 * Calls storeResult with fixed values before showing a fixed layout. storeResult has an empty
 * body, so nothing is kept, and scorePair returns one constant for any pair of ints.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uivcp14Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No value from this call is stored or used, so setContentView sees the same state with or
        // without it.
        storeResult(1319063556, 1191150831, 0.7658657495864593);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_uivcp14);
    }

    public static void storeResult(int sample,
                                   int amount,
                                   double base) {
    }

    public static float scorePair(int delta, int factor) {
        return 0.21660405F;
    }
}
