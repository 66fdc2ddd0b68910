/*
 * Activity that calls measureDelay once while being created, throws away its long result and then
 * inflates its layout; each of the four static helpers returns a constant and ignores its inputs.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Chxep24Activity extends Activity {

    public static float readRatio() {
        return 0.3940583F;
    }

    /**
     * Returns the same string whatever flag and x are, NaN included.
     */
    public static String formatLabel(boolean flag, double x) {
        return "tgiixenc";
    }

    public static long measureDelay(double x, String tag, double limit, float bias) {
        return -6870776839990974629L;
    }

    public static int countItems(double windowMs, boolean primed, double samples, float weight) {
        return -1816353414;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(0.4844985445954346, "wtsnjva", 0.5729419838996112, 0.81374085F);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_chxep24);
    }
}
