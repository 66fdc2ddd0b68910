package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dqagemc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeScore(3440785064035602018L, -7358785699963068229L, "qaibquec", -2134495384);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_dqagemc10);

    }
    public static double computeRatio(long stamp, float ratio, long stamp2, long stamp3) {
        return 0.9883180867963294;
    }
    public static String joinLabels(String left, String right, float weight) {
        return "ffeyeetl";
    }
    /**
     * count is ignored, so every level request yields the same int.
     */
    public static int pickLevel(int count) {
        return -1274410288;
    }
    public static float normalizeScore(long stamp, long stamp2, String label, int count) {
        return 0.34763193F;
    }
    public static long peekTicket() {
        return 962832820769441530L;
    }
}
