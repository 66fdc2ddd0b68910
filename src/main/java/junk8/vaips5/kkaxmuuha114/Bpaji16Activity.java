/*
 * Activity that inflates its layout on creation, then calls measureRatio and discards the float it
 * returns. The other static helpers keep no state, and each returns a fixed value no matter what
 * arguments it gets.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bpaji16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_bpaji16);
        // Runs after setContentView, so the layout is already in place when it is called; the
        // returned float is thrown away.
        measureRatio(0.3491374705799418, "grppnhyslp");
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double ratioFor(boolean enabled) {
        return 0.5353592886507692;
    }

    public static boolean checkFlags(int count, boolean enabled, long stamp, String label) {
        return false;
    }

    public static float measureRatio(double ratio, String label) {
        return 0.54267484f;
    }

    public static float computeWeight(int count, int index, float weight) {
        return 0.9220779f;
    }
}
