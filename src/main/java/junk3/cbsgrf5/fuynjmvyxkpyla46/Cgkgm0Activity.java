/*
 * Sets one layout in onCreate and calls no helpers. computeCode and measureWeight return
 * constants, and logEvent records nothing.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cgkgm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_cgkgm0);
    }

    /**
     * The three String parameters are never dereferenced, so nulls are accepted, and total has no
     * effect on the returned int.
     */
    public static int computeCode(int total, String threshold, String multiplier, String capacity) {
        return -1450617863;
    }

    public static float measureWeight(boolean index) {
        return 0.58053756F;
    }

    public static void logEvent(float itemCount) {}
}
