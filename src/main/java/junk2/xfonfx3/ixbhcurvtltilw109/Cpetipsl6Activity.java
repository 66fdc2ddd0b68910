/*
 * Displays a single layout. onCreate first calls scaleValue with literal arguments and ignores the
 * result, and the remaining static methods either return constants or have empty bodies, so they
 * share no state.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cpetipsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue ignores both arguments and returns the same float every time, so this call
        // leaves nothing behind for later steps.
        scaleValue(0.36810035F, 54564682);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_cpetipsl6);
    }

    public static float scaleValue(float seed, int code) {
        return 0.71011055F;
    }

    public static long readTimestamp() {
        return -2074583397036912894L;
    }

    public static void notifyListener(long code, String uid, double baseValue, int size) {}

    public static void logEvent(String value, boolean uid, String value2, long code) {}
}
