/*
 * Activity whose creation does nothing but call super and inflate its layout; the five static
 * helpers beside it keep no state, ignore their arguments and either return a constant or, for
 * clearSample, do nothing.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lunbijp4Activity extends Activity {

    public static float pickWeight(boolean flag, boolean useAdaptive) {
        return 0.024831712F;
    }

    public static double sampleAverage(float base, long sampleCount) {
        return 0.24628464699390784;
    }

    public static void clearSample(float value) {}

    public static float tuneGain(boolean power, String mode, int channel, double scale) {
        return 0.9546821F;
    }

    /**
     * No arithmetic happens, so large amounts or factors cannot overflow the result.
     */
    public static long accumulateTotal(long base, double amount, double factor, double limit) {
        return 7690825755222902686L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_lunbijp4);
    }
}
