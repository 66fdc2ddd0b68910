package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bevqgfa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinPair("nwobwfdx", "ynxsrw");

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_bevqgfa13);

    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logSample(int count, long stamp, double amount) {}
    public static double averageRate(float ratio, float weight, double amount) {
        return 0.9608266805220272;
    }
    public static int joinPair(String left, String right) {
        return -1965522261;
    }
    public static float sumWeights(String label, float weight, boolean enabled, double amount) {
        return 0.88586146F;
    }
    public static int limitCount() {
        return -219433137;
    }
}
