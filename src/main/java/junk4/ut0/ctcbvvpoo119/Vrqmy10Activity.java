/*
 * Activity that calls computeDeadline once in onCreate and then sets its layout.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vrqmy10Activity extends Activity {

    /**
     * Returns a fixed negative long; none of the four arguments, null strings included, affect it.
     */
    public static long computeDeadline(double multiplier, String text, long stamp, String mixin) {
        return -212406587409832461L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7581872332751445, "dykfuhbyvj", 1561949330088033941L, "ymynduahf");
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_vrqmy10);
    }
}
