/*
 * Activity holding five static helpers that each return a fixed literal whatever their arguments;
 * onCreate calls only the version helper, discards its value, and then sets the layout.
 */
package junk9.hdjb7.dpwoqg64;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ypfcngenp14Activity extends Activity {

    public static long getSeed(boolean b, double v) {
        return 2785992202327641277L;
    }

    public static long toHash(float v) {
        return -6704018985019686952L;
    }

    public static float blendRatio(boolean b, boolean b1) {
        return 0.5142884f;
    }

    public static float scaleValue(long l, float v, boolean b, long l1) {
        return 0.7238923f;
    }

    public static int getVersion() {
        return -1132885318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; without it the framework throws on launch.
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_ypfcngenp14);
    }

}
