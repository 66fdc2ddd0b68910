/*
 * Sets its content view from a fixed layout after calling applyState with fixed arguments.
 * applyState and adjustLevel have empty bodies, and computeGain and isReady return constants, so
 * no call reads or changes any state.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fgqdjiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyState(true, 0.9123839597179879, false);
        setContentView(R.layout.junk5_dw1_swgre122_activity_fgqdjiy1);
    }

    public static float computeGain(double input, double base, String label) {
        return 0.8958379F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyState(boolean enabled, double amount, boolean flag) {}

    public static void adjustLevel(float scale, int step) {}
}
