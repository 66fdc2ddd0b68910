/*
 * Calls scaleValue with literal arguments, drops the fixed float it returns, and inflates the
 * layout. The helpers share no fields, and computeSeed and computeWeight return constants whatever
 * they are given.
 */
package junk9.bqhxe4.jnfmnnckev29;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pxllrlyr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.9431565401085302d, false);
        setContentView(R.layout.junk9_bqhxe4_jnfmnnckev29_activity_pxllrlyr1);
    }
    /**
     * The body is empty, so calling it changes no state and has no required order.
     */
    public static void reset() {  }
    public static long computeSeed(String text, float scale) { return 970813824305658767L; }
    public static float scaleValue(double amount, boolean enabled) { return 0.34597945f; }
    public static double computeWeight(long first, long second, String text) { return 0.403681778400349d; }
}
