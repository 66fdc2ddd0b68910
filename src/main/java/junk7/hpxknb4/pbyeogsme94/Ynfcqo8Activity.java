package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ynfcqo8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(0.026670277F, -410761743);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_ynfcqo8);
    }

    public static double estimateDistance(float latency, long multiplier, final long input, int baseId) {
        return 0.5615808898562611;
    }

    public static int calculateScore(double rotation, int seed, float flags) {
        return -652606117;
    }

    /**
     * Timeout and bucket are unread, so zero or negative values give the same threshold.
     */
    public static float computeThreshold(float timeout, int bucket) {
        return 0.32944387F;
    }

    public static String mergeLabels(String current, String lastResult, boolean limit) {
        return "wmyprubs";
    }

}
