/*
 * Activity that calls an empty clearSelection helper before inflating its layout; the class's
 * other static helpers either return constants or do nothing.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yljuluvl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_yljuluvl0);
    }
    /**
     * Empty body; mode, density, tag and padding are not read.
     */
    public static void applyLayoutHint(int mode, float density, String tag, float padding) {

    }
    /**
     * Returns the same double for any base and limit.
     */
    public static double computeDecayRate(double base, int limit) {
        return 0.13693976388985407;
    }
    public static void clearSelection() {

    }
    /**
     * Always true, for any coordinates, flag or offset.
     */
    public static boolean isGestureEnabled(float x, float y, boolean flag, float offset) {
        return true;
    }
    /**
     * Returns a fixed int.
     */
    public static int computeMaxItems() {
        return 270909000;
    }
}
