/*
 * Shows one layout screen after onCreate passes a literal message and index to a static logging
 * helper with an empty body; two other static helpers return fixed values.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bcxmeive7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("cdmu", 659210412);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_bcxmeive7);
    }

    public static void logMessage(String text, int index) {
        // No operation.
    }

    public static float blendWeight(float scale, float offset, long seed) {
        return 0.7735046f;
    }

    public static boolean isEnabled(int index) {
        return false;
    }
}
