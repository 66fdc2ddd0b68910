/*
 * Displays one layout. onCreate first calls measureWeight and throws away its fixed float, and the
 * remaining static helpers likewise return literals without reading their inputs.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mutrbyvd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(1067840797);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_mutrbyvd4);
    }

    public static long readStamp(String buffer, long code, double seed, float capacity) {
        return -2230052494398071795L;
    }

    /**
     * capacity is a String but is never parsed or checked, so null or empty strings give the same
     * int.
     */
    public static int computeCode(String capacity, double threshold) {
        return 226820250;
    }

    public static float measureWeight(int seed) {
        return 0.98543525F;
    }
}
