/*
 * Activity that calls a theme helper with literal values before inflating its layout; its five
 * static helpers return fixed values and keep no state.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mfhkhqmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThemeDark(0.08165097F, -3031571630425066241L, 0.6880079666783185);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_mfhkhqmu11);
    }
    public static float readOpacityLevel() {
        return 0.48170644F;
    }
    /**
     * Always true, whatever hue, index and saturation are passed.
     */
    public static boolean isThemeDark(float hue, long index, double saturation) {
        return true;
    }
    /**
     * Always true for any timestamp and limit, zero or negative included.
     */
    public static boolean isBatchReady(long timestamp, int limit) {
        return true;
    }
    /**
     * Returns the same long on every call, so repeated calls give no distinct values.
     */
    public static long computeNonceValue(boolean fresh, String scope, int limit) {
        return 2353774480182910455L;
    }
    /**
     * Returns a fixed int; width, height and landscape are not read.
     */
    public static int computeWindowSize(int width, int height, boolean landscape) {
        return 60903333;
    }
}
