/*
 * Activity that calls checkFlag once during onCreate, ignores the boolean it returns, then
 * inflates its layout; nextToken and computeRatio are not reached from here.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6899492f, "mpnfrm", true, 55477390);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_ryjcxqxgf7);
    }

    public static long nextToken(boolean enabled) {
        return 2892201313334056283L;
    }

    /**
     * None of the four arguments are read, so the result is true for any input.
     */
    public static boolean checkFlag(float threshold, String label, boolean enabled, int offset) {
        return true;
    }

    public static double computeRatio(long token, long seed) {
        return 0.2502851991109438;
    }
}
