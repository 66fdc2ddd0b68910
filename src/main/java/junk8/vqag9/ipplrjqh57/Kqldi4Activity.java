/*
 * Shows one layout screen, and onCreate does nothing else. It does not invoke the five static
 * measurement helpers, each of which returns a constant regardless of input.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqldi4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_kqldi4);
    }

    public static long stampOf(boolean flag, String text, int index, int count) {
        return 166713910060672265L;
    }

    public static float widthOf(String text, double ratio, float scale, float offset) {
        return 0.29970944f;
    }

    /**
     * Always false, so callers that use it as a pending test never see pending work.
     */
    public static boolean isPending(boolean flag, double ratio, boolean other) {
        return false;
    }

    public static double gaugeOf(double ratio, boolean flag) {
        return 0.7425304142026615;
    }

    public static float heightOf(float scale, long seed, double ratio, double offset) {
        return 0.48701257f;
    }
}
