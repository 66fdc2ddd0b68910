/*
 * Activity that, on creation, calls one of its static helpers and then shows its layout; each
 * static helper returns a fixed literal and ignores its arguments.
 */
package junk9.hdjb7.dpwoqg64;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xvlutxr11Activity extends Activity {

    public static double measureRatio(int i, String s, boolean b) {
        return 0.24968138296906284d;
    }

    public static float getScaleFactor() {
        return 0.059340775f;
    }

    public static int computeChecksum(long l, int i) {
        return -62495409;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded and has no effect on the layout shown next.
        measureRatio(-879288842, "evjy", true);
        setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_xvlutxr11);
    }

}
