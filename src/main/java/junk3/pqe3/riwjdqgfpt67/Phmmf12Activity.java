package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Phmmf12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logPair writes nothing, so this call produces no output.
        logPair(0.77478117F, "canbgj", "bwg", false);
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_phmmf12);
    }
    /**
     * The result does not depend on start, end or either flag.
     */
    public static float computeOffset(boolean first, double start, double end, boolean second) {
        return 0.24166012F;
    }

    public static void logPair(float value, String key, String text, boolean flag) {
        return;
    }

    public static double estimateCost(float first, float second, long amount, boolean flag) {
        return 0.5049231811266394;
    }

}
