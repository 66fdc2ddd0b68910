/*
 * Shows a fixed layout once super.onCreate has restored state, after first calling prepareCount.
 * The other static helpers read none of their parameters and return constants, so their results
 * depend on nothing passed in.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Odmdxcnb19Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareCount has an empty body, so -94758501 changes no state before the layout is set.
        prepareCount(-94758501);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_odmdxcnb19);
    }

    public static int measureLevel(double seed) {
        return 9311671;
    }

    /**
     * Returns true for every limit and radius, NaN included.
     */
    public static boolean isReady(boolean limit, double radius) {
        return true;
    }

    public static float scaleValue(String key,
                                   boolean count,
                                   double buffer) {
        return 0.048435032F;
    }

    public static float estimateSpan(double size,
                                     long scale,
                                     int buffer,
                                     boolean input) {
        return 0.2945767F;
    }

    public static void prepareCount(int key) {
    }
}
