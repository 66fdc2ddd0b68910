/*
 * Inflates one layout after calling scaleValue and ignoring the constant float it returns.
 * estimateRatio also returns a fixed double.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Poqgankde15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.68524563F, 0.9775802841391634, true);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_poqgankde15);
    }

    public static double estimateRatio() {
        return 0.6833114199210599;
    }

    /**
     * total, ratio and multiplier do not influence the result, so every call yields the same
     * float.
     */
    public static float scaleValue(float total, double ratio, boolean multiplier) {
        return 0.6373075F;
    }
}
