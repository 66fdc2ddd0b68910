/*
 * Activity that calls a zoom helper with literal arguments before setting its layout; the other
 * static helpers return constants or have an empty body.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rtiptdj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZoomLevel("ihvegjehjp", -1682711601);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_rtiptdj3);
    }
    /**
     * Returns a fixed float for any mode and limit.
     */
    public static float computeZoomLevel(String mode, int limit) {
        return 0.2122432F;
    }
    /**
     * Empty body: trail, blend, interval and threshold have no effect.
     */
    public static void applyTrailEffect(double trail, float blend, long intervalMs, double threshold) {

    }
    /**
     * Returns a constant int; start, prefix, offset and index are ignored.
     */
    public static int computeBatchSize(int start, String prefix, long offset, long index) {
        return 778134811;
    }
    /**
     * Returns one fixed int for every startMs and mode.
     */
    public static int computeHistoryCount(long startMs, String mode) {
        return 1303738392;
    }
}
