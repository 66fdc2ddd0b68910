/*
 * onCreate calls scanWeight with literal arguments, drops the returned double and inflates a
 * single layout. scanWeight returns the same constant for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScanWeightActivity extends Activity {
    public static double scanWeight(boolean factor, float amount, int seed, int count2) { return 0.045225264177725544; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); scanWeight(true, 0.10955149F, 1967634054, -1191570669);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_qkyojm26);
    }
}
