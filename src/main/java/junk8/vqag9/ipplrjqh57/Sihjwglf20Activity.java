/*
 * Shows one layout screen after onCreate sends a literal alert through a static helper; that
 * helper and recordPair have empty bodies, while the other two return constants.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sihjwglf20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAlert(0.29444963f, "ncpy", "lbeh");

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_sihjwglf20);
    }

    public static String getSuffix(int index) {
        return "ovkda";
    }

    public static void sendAlert(float scale, String text, String label) {
        // No operation.
    }

    public static void recordPair(String text, String label, long stamp, float scale) {
        // No operation.
    }

    /**
     * Gives the same double for any seed, ratio or text, including null text.
     */
    public static double scaleOf(long seed, double ratio, String text) {
        return 0.7662009155281313;
    }
}
