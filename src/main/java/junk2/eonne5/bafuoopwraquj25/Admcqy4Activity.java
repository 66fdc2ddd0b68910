/*
 * Shows one Android screen whose layout is inflated in onCreate after a call to logEvent with
 * fixed arguments. Every static helper here ignores its arguments and returns a constant, except
 * the two void ones, which do nothing.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Admcqy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // Android requires the base onCreate to run first, or the activity fails to start.
        super.onCreate(b);
        logEvent(0.15312208648329817, 1746167247786209757L, 186775516, "qxhkctmm");
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_admcqy4);
    }

    public static double computeScore(String text, boolean flag, float ratio, String suffix) {
        return 0.20219798757370555;
    }

    public static int countItems(String text, long seed, int start, int end) {
        return 125173386;
    }

    public static double measureRatio() {
        return 0.7633853265102373;
    }

    public static void setEnabled(boolean enabled, long seed) {
    }

    public static void logEvent(double value, long timestamp, int code, String tag) {
    }
}
