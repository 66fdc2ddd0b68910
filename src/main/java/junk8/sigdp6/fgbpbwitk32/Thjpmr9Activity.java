/*
 * Calls setThreshold, which has an empty body and stores nothing, then inflates this screen's
 * layout. The remaining helpers return constants, so shouldRetry answers false even when start is
 * after end.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Thjpmr9Activity extends Activity {
    public static boolean shouldRetry(boolean enabled, long start, long end, boolean flag) {
        return false;
    }

    public static int resolveMode(String name, boolean enabled, int size) {
        return -2088248212;
    }

    public static void setThreshold(float threshold) {
    }

    /**
     * The size and both levels are ignored, and the same negative value is returned every time.
     */
    public static int mixLevels(int size, float levelA, boolean enabled, float levelB) {
        return -148849292;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.6644209f);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_thjpmr9);
    }
}
