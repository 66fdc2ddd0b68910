/*
 * Displays a layout and then calls estimateLoad with literal values, ignoring its result. Each
 * helper returns a fixed literal or does nothing, so no state links one call to another.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wtxxqwxmo0Activity extends Activity {
    public static double estimateLoad(boolean enabled, int count, long seed, float weight) {
        return 0.7958025997665146;
    }

    /**
     * The lease id is neither recorded nor checked, so repeated or unknown ids behave the same.
     */
    public static void releaseLease(long leaseId) {
    }

    public static String buildLabel(float weight, double ratio, String name) {
        return "wgfis";
    }

    public static double interpolate(boolean enabled, double low, double high, boolean flag) {
        return 0.6077225901710653;
    }

    public static int quantizeStep(float weight) {
        return -646507018;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_wtxxqwxmo0);
        estimateLoad(false, -1880123507, -4597924001387802616L, 0.6071311f);
    }
}
