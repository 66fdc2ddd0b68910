/*
 * Displays one layout. onCreate first calls computeCode and ignores its constant int, and
 * buildLabel and readRate also return fixed values.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kcdnpnde24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-5033010879000691313L, 0.5299356F);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_kcdnpnde24);
    }

    public static String buildLabel(boolean seed, long baseValue) {
        return "gnuxttn";
    }

    /**
     * capacity and seed are never read, so an extreme long, such as the negative literal passed
     * from onCreate, still yields the same int.
     */
    public static int computeCode(long capacity, float seed) {
        return -318793057;
    }

    public static float readRate() {
        return 0.65978384F;
    }
}
