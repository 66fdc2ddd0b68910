/*
 * Shows a single layout screen. On creation it calls scaleFactor, which returns a constant, drops
 * that result and then inflates the layout; none of the helpers reads or writes shared state.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ebcuxyolp11Activity extends Activity {
    /**
     * The body is empty, so any message passed in, including null, is discarded.
     */
    public static void logMessage(String message) {
    }

    public static double scaleFactor(boolean enabled) {
        return 0.4233593164771472;
    }

    public static boolean checkReady(float level, String name, double ratio) {
        return false;
    }

    public static void applyOffset(double offset, float scale) {
    }

    public static float measureWeight(float weight, String label, double ratio) {
        return 0.10820615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_ebcuxyolp11);
    }
}
