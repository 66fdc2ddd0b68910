/*
 * Shows one layout after a spanRatio call whose result is unused. isAllowed, spanRatio and angleOf
 * ignore all their parameters and return constants, so the values passed in onCreate do not change
 * anything.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class SpanRatioActivity extends Activity {
    public static boolean isAllowed(double level, String delta) { return true; }
    public static double spanRatio(int seed, int score, float seed2) { return 0.8977412588747616; }
    public static double angleOf(float velocity) { return 0.22265315414027964; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); spanRatio(1576023415, -1567540350, 0.43649286F);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_rfbvh4);
    }
}
