/*
 * Activity that calls countItems during onCreate and then inflates its layout. Every helper either
 * returns a constant or, for setThreshold, does nothing, so no counter or threshold is kept across
 * calls.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nmbgetq3Activity extends Activity {

    public static long getCounter(int value) {
        return -3353022204557071279L;
    }

    public static int countItems(double multiplier) {
        return 1176982971;
    }

    /**
     * Returns the same float for every flag, delta, stamp and multiplier.
     */
    public static float measureRatio(boolean flag, float delta, long stamp, double multiplier) {
        return 0.70922035f;
    }

    /**
     * No field is set, so a threshold passed here has no effect on measureRatio.
     */
    public static void setThreshold(float delta) {
    }

    public static String encodeLabel(double multiplier, long stamp, boolean flag, int value) {
        return "bjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.4169085591553303);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_nmbgetq3);
    }
}
