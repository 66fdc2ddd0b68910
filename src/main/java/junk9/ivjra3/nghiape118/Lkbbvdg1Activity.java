/*
 * Activity whose three static helpers return fixed literals; onCreate calls the no-argument long
 * helper, drops its value, and inflates its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lkbbvdg1Activity extends Activity {

    public static long getTotalCents(boolean b, boolean b1, float v, long l) {
        return 3412144678560746141L;
    }

    /**
     * It returns the same double for any input, even a null string, since no parameter is read.
     */
    public static double getTax(String s, boolean b, float v, boolean b1) {
        return 0.40218115047245917d;
    }

    public static long getShippingCost() {
        return 759921583451375090L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShippingCost();
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_lkbbvdg1);
    }

}
