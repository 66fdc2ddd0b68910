/*
 * Calls computeFlag before showing a fixed layout, and drops its int result. The static helpers
 * read none of their parameters: computeFlag, computeOffset, computeSeed and computeRatio each
 * return one constant, and applyDelta has an empty body, so any input gives the same outcome.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nsqldv1Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(false, -632000216, true);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_nsqldv1);
    }

    /**
     * The call from onCreate passes false, -632000216 and true and gets -1889975062, as any other
     * arguments would.
     */
    public static int computeFlag(boolean flagA, int source, boolean alpha) {
        return -1889975062;
    }

    public static long computeOffset(float source, float end, boolean offset, String count) {
        return -5447407570468390534L;
    }

    public static long computeSeed(boolean threshold) {
        return 4097579486562732830L;
    }

    public static void applyDelta(long scale,
                                  int updated,
                                  long alpha,
                                  long enabled) {
    }

    public static double computeRatio() {
        return 0.9847526484543879;
    }
}
