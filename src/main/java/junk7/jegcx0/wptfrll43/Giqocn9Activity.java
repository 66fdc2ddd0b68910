package junk7.jegcx0.wptfrll43;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Giqocn9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThrottle(0.2726352609698973, true);
        setContentView(R.layout.junk7_jegcx0_wptfrll43_activity_giqocn9);
    }

    public static double computeWeightedMean(double baseline, double seed, int sourceId, long batchSize) {
        return 0.022295418594662997;
    }

    public static float estimateProgress(double corner, String expected, double minTs, int userId) {
        return 0.6258489F;
    }

    public static void setThrottle(double rate, boolean show) {
    }

    /**
     * Empty body, so no job is queued and any threshold or origin is accepted.
     */
    public static void scheduleJob(String splitStr, int end, double threshold, double origin) {
    }

}
