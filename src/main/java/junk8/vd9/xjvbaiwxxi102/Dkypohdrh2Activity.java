/*
 * Shows one layout screen and, after inflating it, calls a static weighting helper. Each
 * value-returning helper gives a fixed value whatever its arguments.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dkypohdrh2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The base Activity setup runs first; Android requires this call from onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_dkypohdrh2);
        // Runs after the layout is set, so the screen's views already exist by then.
        weightFor(-46043786, false);
    }

    public static float scaleFactor(boolean flag) {
        return 0.16768765f;
    }

    public static void resetState() {
        // No operation.
    }

    public static long pickSeed(String text, boolean flag, int index, int count) {
        return -2693743354245918512L;
    }

    public static double weightFor(int index, boolean flag) {
        return 0.48530014739949734;
    }
}
