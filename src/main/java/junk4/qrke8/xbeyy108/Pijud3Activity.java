/*
 * Activity that passes two fixed longs and a string to pickSeed, discards the result, and sets its
 * layout; the other helpers are static and either return constants or do nothing.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pijud3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(-790356242529929211L, -4240814012915287091L, "ctjlkgho");
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_pijud3);
    }

    public static float adjustGain(String s, float f) {
        return 0.02202195F;
    }

    /**
     * Empty body: the string is neither stored nor written anywhere.
     */
    public static void logEvent(String s) {
    }

    public static float mixLevel(float f, double d, double d2, double d3) {
        return 0.83328533F;
    }

    public static long pickSeed(long l, long l2, String s) {
        return 7966530947691714510L;
    }

    public static float weightFor(String s, long l) {
        return 0.80716664F;
    }
}
