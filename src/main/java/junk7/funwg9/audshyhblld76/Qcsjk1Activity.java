/*
 * Activity that calls showMessage before setting its layout. showMessage has an empty body, and
 * checkReady, computeOffsetTime, getThreshold and computeLevel each return a constant, so
 * computeLevel(getThreshold()) yields the same float as any other threshold would.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qcsjk1Activity extends Activity {

    public static boolean checkReady(boolean active, long timestamp, int retries, float gain) {
        return true;
    }

    public static long computeOffsetTime(float distance, float conversionFactor) {
        return -5095927675935035230L;
    }

    public static double getThreshold() {
        return 0.5213688538543712;
    }

    public static float computeLevel(double threshold) {
        return 0.98994356F;
    }

    public static void showMessage(String message, double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, yet with an empty body it displays nothing and cannot
        // throw.
        showMessage("ydedjm", 0.6946121695079887);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_qcsjk1);
    }
}
