/*
 * Calls scaleDelay with literal arguments before inflating its layout and discards the negative
 * long it returns. readRate returns a fixed float, and noteSample and recordEvent have empty
 * bodies.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dtyiewnh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelay(2415662370830181360L, 0.9790890971866582, false, 0.7878583690692349);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_dtyiewnh19);
    }
    /**
     * index, floor and hint play no part, so the same negative long comes back for any arguments.
     */
    public static long scaleDelay(long index, double floor, boolean useCache, double hint) {
        return -6558222550650419729L;
    }
    public static float readRate() {
        return 0.9858227f;
    }
    /**
     * The body is empty: the sample is neither stored nor checked against limit.
     */
    public static void noteSample(double bias, boolean useCache, double limit) {
    }
    /**
     * The body is empty, so nothing is recorded for the key.
     */
    public static void recordEvent(String key, int digits, long offset, int score) {
    }
}
