/*
 * Inflates one layout after calling isValid and discarding its false result. Every static method
 * here returns a fixed value without reading its parameters.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Csgli9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns false for any input and its result is thrown away, so these literal
        // arguments have no influence on what the activity shows.
        isValid(0.5673172F, -8886979578481828785L, 0.23945170626445078, -3196539734311272967L);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_csgli9);
    }

    public static long readTotal(long seed, boolean limit) {
        return 2368402633456707065L;
    }

    public static boolean isValid(float seed, long code, double capacity, long capacity2) {
        return false;
    }

    public static float scaleValue(long seed, String uid) {
        return 0.97509134F;
    }
}
