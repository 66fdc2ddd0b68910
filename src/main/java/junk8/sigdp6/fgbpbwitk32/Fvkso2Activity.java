/*
 * Presents one layout; before inflating it, onCreate calls calcWeight with literal arguments and
 * ignores the result. Every helper returns a constant and ignores its parameters, so results never
 * vary between calls.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fvkso2Activity extends Activity {
    public static float calcWeight(double ratio, int count, float weight) {
        return 0.045954943f;
    }

    /**
     * The text is never parsed: the same value comes back for any input, including null.
     */
    public static double parseAmount(String text) {
        return 0.05430439776524176;
    }

    public static float mergeFlags(String first, String second, boolean enabled) {
        return 0.93809855f;
    }

    public static String describeState() {
        return "foji";
    }

    public static long hashKey(float weight, String key) {
        return -6707020140435715089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.677802603593657, 811588253, 0.17295325f);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_fvkso2);
    }
}
