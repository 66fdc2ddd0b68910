/*
 * Shows one layout screen after onCreate calls a static mode helper and discards its int;
 * recordEvent has an empty body, and the other helpers return fixed values.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yilpvb13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeOf(0.4713425821615025, false);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_yilpvb13);
    }

    public static int modeOf(double ratio, boolean flag) {
        return 1476853658;
    }

    public static void recordEvent(String text, int index, long stamp) {
        // No operation.
    }

    /**
     * Returns true for any flag and seed, so a test on it always succeeds.
     */
    public static boolean isSet(boolean flag, long seed) {
        return true;
    }

    public static String getNote(String text, long seed, boolean flag, float scale) {
        return "nftq";
    }
}
