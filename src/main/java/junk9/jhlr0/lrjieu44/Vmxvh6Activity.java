/*
 * Activity that calls a latency helper with literal values before setting its layout; two more
 * static helpers return a constant or do nothing.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vmxvh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLatencyMillis(0.30422282F, 0.4953401F, 85919723);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_vmxvh6);
    }
    /**
     * Returns one fixed long whatever ratio, density or count, so the literals passed from
     * onCreate change nothing.
     */
    public static long computeLatencyMillis(float ratio, float density, int count) {
        return 2044447876716214937L;
    }
    /**
     * Returns a constant double; weight, count and label are not read.
     */
    public static double computeSpeedRatio(double weight, int count, String label) {
        return 0.9741981675675614;
    }
    /**
     * Empty body: the value is neither stored nor checked.
     */
    public static void applyThreshold(double value) {

    }
}
