/*
 * Activity that inflates its layout first and then calls a helper returning a fixed long; the
 * other static helpers return constants or do nothing, and none share state.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fbhxhttbs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_fbhxhttbs13);
        getTimestampSeed();
    }
    /**
     * Ignores ratio, offset and count and returns one fixed float.
     */
    public static float computeBoostFactor(double ratio, double offset, int count) {
        return 0.48995298F;
    }
    public static boolean isEnabledFlag() {
        return true;
    }
    /**
     * Body is empty, so calling it changes nothing.
     */
    public static void applyStyleChange(int colorId, String label, double weight, boolean flag) {

    }
    /**
     * Empty body; the class holds no state for it to reset.
     */
    public static void resetState() {

    }
    /**
     * Returns the same long constant on every call; onCreate calls it after setContentView.
     */
    public static long getTimestampSeed() {
        return -5053008013273154718L;
    }
}
