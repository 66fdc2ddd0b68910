/*
 * Three static scoring helpers each return a fixed double or float that does not depend on their
 * arguments, so a null string or a zero weight gives the same answer as any other input. onCreate
 * calls estimateRate with literal inputs, discards the result, then inflates one layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RateEstimateActivity extends Activity {
    public static float blendScore(String first, String second, double weight) {
        return 0.82829344f;
    }

    public static double estimateRate(long value, int count, boolean flag) {
        return 0.3478628685308228;
    }

    public static double measureWeight(String text) {
        return 0.7612700789681124;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(4323146554590691304L, -1955060968, true);

        setContentView(R.layout.junk1_pylbg2_svjcetxhhwme35_activity_nuuqxap1);
    }

}
