/*
 * Restores state and shows a fixed layout, and no helper runs in onCreate. adjustLevel has an
 * empty body, and the other helpers return constants that do not depend on their parameters.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Spxnht9Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_spxnht9);
    }

    public static void adjustLevel(float delta) {
    }

    public static long computeStamp(float factor) {
        return 7946651277320079261L;
    }

    /**
     * Returns 0.32477814F for every factor and radius.
     */
    public static float blendFactor(float factor, boolean radius) {
        return 0.32477814F;
    }

    public static float mapScale(int offset) {
        return 0.6384824F;
    }

    /**
     * key is not read, so any long, whether negative or zero, maps to the same string.
     */
    public static String formatCode(boolean enabled, long key) {
        return "xryrv";
    }
}
