/*
 * Shows one Android screen by inflating a fixed layout after a computeCode call whose int result
 * is thrown away.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Efdsrmnm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.9506486f, "tvhptbivda");
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_efdsrmnm0);

    }

    public static int computeCode(float f, String text) {
        return 1632647130;
    }

    /**
     * Each helper here, like computeCode, returns one literal whatever its arguments, so null
     * strings or zero values cannot make it fail or change its result.
     */
    public static double normalizeValue(float value) {
        return 0.2822260296443809d;
    }

    public static String tagFor(int index, boolean enabled, long seed, long count) {
        return "ffrvx";
    }

    public static float blendWeight(boolean first, boolean second, boolean third, float weight) {
        return 0.89196867f;
    }
}
