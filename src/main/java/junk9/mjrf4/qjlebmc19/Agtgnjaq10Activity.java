/*
 * Shows one Android screen by inflating a fixed layout in onCreate, after a describeState call
 * whose string result is discarded. The other static helpers return literals regardless of their
 * arguments, and reset has an empty body.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Agtgnjaq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_agtgnjaq10);

    }

    public static int pickIndex(double seed, boolean flag, int count) {
        return 2141660257;
    }

    public static boolean shouldRetry(boolean flag, float x) {
        return false;
    }

    public static void reset() {
    }

    public static String describeState(boolean active) {
        return "hhq";
    }
}
