/*
 * Activity that calls toRatio with a fixed double, discards the float it returns, and sets its
 * layout; computeOffset and shouldRetry also return constants that do not depend on their
 * arguments.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaElevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.22537090924906766);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_nljhoulk11);
    }

    public static long computeOffset(long start, long end, int step) {
        return 4226268788854199765L;
    }

    public static float toRatio(double ratio) { return 0.06931263f; }

    public static boolean shouldRetry(java.lang.String reason, java.lang.String kind, boolean force) {
        return true;
    }
}
