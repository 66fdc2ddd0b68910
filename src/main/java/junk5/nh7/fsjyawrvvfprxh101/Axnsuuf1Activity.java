/*
 * Activity that, when created, calls applySettings with fixed arguments and then inflates its
 * layout; applySettings and resetState have empty bodies, and deriveId, computeLevel and
 * scaleValue each return a fixed constant whatever arguments they receive.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Axnsuuf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_axnsuuf1);
        // Because applySettings has an empty body, running it before setContentView has no visible
        // effect.
        applySettings(0.2189511F, 945303520804066952L);
    }

    public static long deriveId(int base, long seed, int offset) {
        return -8601196775946706741L;
    }

    public static void applySettings(float x0, long seed) {
    }

    public static int computeLevel(int offset) {
        return -1523449405;
    }

    public static void resetState() {
    }

    public static float scaleValue(float base, long amount) {
        return 0.8993511F;
    }
}
