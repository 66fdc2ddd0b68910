/*
 * Activity whose onCreate calls applyOffsets before inflating its layout. The static helpers share
 * no state, and each returns a constant that does not depend on its parameters.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Drffonwx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.68065137f, -1117772721, 0.27707058f, 0.80636865f);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_drffonwx7);
    }

    public static boolean isValid(String text) {
        return false;
    }

    public static double scaleValue(float factor) {
        return 0.5777225162659921;
    }

    public static boolean shouldRetry(double ratio, boolean enabled) {
        return true;
    }

    /**
     * Has an empty body, so the call in onCreate changes nothing, and running it before
     * setContentView makes no difference to the screen.
     */
    public static void applyOffsets(float scale, int step, float blend, float base) {
    }

    public static long deriveStamp(int count, double ratio) {
        return -406823296441978142L;
    }
}
