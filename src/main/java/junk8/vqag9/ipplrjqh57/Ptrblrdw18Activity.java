/*
 * Shows one layout screen, and onCreate does nothing else; the five static helpers each return a
 * literal value and ignore their arguments.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ptrblrdw18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_ptrblrdw18);
    }

    public static double angleOf(boolean flag) {
        return 0.9384310935724943;
    }

    /**
     * The result is a fixed string; neither text nor label appears in it.
     */
    public static String joinText(String text, String label) {
        return "flra";
    }

    public static double sampleLevel(boolean flag, float scale) {
        return 0.83836709649209;
    }

    public static long seedOf(boolean flag, long seed, long stamp, double ratio) {
        return -7147888225678075425L;
    }

    public static float slopeOf(long seed) {
        return 0.09300667f;
    }
}
