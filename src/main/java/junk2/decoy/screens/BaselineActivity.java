/*
 * The static helpers take no account of their input and hold no state; each returns a fixed
 * literal or does nothing. onCreate calls baseline, drops its result, and then inflates one
 * layout.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BaselineActivity extends Activity {
    public static double thresholdFor(int slot) { return 0.4241345798060977; }
    public static double defaultRate() { return 0.3921757505967788; }
    public static boolean isReady(boolean rate, long step, float count, float gain) { return true; }
    public static void recordSpan(long delay, long gain) { }
    public static double baseline() { return 0.9780108472717013; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The value returned by baseline is discarded, so this call has no effect on what the
        // screen shows.
        super.onCreate(savedInstanceState); baseline();
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_pddnnytkn1);
    }
}
