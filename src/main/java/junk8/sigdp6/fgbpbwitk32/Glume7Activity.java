/*
 * Inflates its layout first and then calls applySettings, whose empty body means the call changes
 * nothing; the other helpers return fixed values or do nothing, and they share no state.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Glume7Activity extends Activity {
    public static void applySettings(boolean enabled, long seed, double ratio, boolean flag) {
    }

    public static float estimateGain(double ratio, boolean enabled) {
        return 0.058084548f;
    }

    /**
     * Returns the same code for any name, null included.
     */
    public static int computeCode(String name) {
        return -60632505;
    }

    public static void recordEvent(long timestamp, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_glume7);
        applySettings(true, 2581437741135587223L, 0.3371396575078408, false);
    }
}
