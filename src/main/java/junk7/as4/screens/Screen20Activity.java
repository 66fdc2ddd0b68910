/*
 * Displays one layout. onCreate calls none of the five static helpers, which either return
 * constants or, for initBuffers, do nothing.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen20Activity extends Activity {

    /**
     * Returns the same long for any range and count, and end below start is not rejected.
     */
    public static long computeWindow(double start, float scale, int count, double end) {
        return 9004170943234730535l;
    }

    /**
     * The body is empty, so there is no buffer state and no call order to keep.
     */
    public static void initBuffers() {
    }

    public static double readRate() {
        return 0.2924405360774721d;
    }

    /**
     * The fallback is not used, even for a null code, and every input yields the same int.
     */
    public static int mapCode(java.lang.String code, int fallback) {
        return 888940280;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_vumunrqcf20);
    }
}
