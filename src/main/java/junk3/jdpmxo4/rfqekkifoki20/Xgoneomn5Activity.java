/*
 * Passes two local values to speedFactor, then inflates a fixed layout; the helpers keep no state
 * and none of them reads its arguments.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xgoneomn5Activity extends Activity {

    public static void pauseAll() {
    }

    /**
     * Returns false even for a negative i, because i is never tested.
     */
    public static boolean isNegative(int i) {
        return false;
    }

    public static float speedFactor(long v, double d) {
        return 0.81393105F;
    }

    public static long offsetMs(double d, long v) {
        return -4434497571987824139L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // seed and d only exist to be handed to speedFactor, which returns the same float for any
        // values.
        long seed = -7183480408410119188L;
        double d = 0.5028805262037497;
        speedFactor(seed, d);

        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_xgoneomn5);
    }
}
