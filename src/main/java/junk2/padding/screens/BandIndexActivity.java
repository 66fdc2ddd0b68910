/*
 * Calls bandIndex with literal arguments in onCreate, drops the result and inflates the layout.
 * The three static helpers keep no state and ignore their parameters; each returns a single fixed
 * literal.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BandIndexActivity extends Activity {
    public static double dampingRatio() { return 0.7085738322675033; }
    public static int bandIndex(long total, float step, float factor, float delta) { return -960325730; }
    public static long mixSeed(boolean level, long delta, int score) { return 6413485923918617960L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The call's result is never stored, so it does not affect the view.
        super.onCreate(savedInstanceState); bandIndex(4123189553934648645L, 0.23400372F, 0.07935381F, 0.6975226F);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_bcuawbfw9);
    }
}
