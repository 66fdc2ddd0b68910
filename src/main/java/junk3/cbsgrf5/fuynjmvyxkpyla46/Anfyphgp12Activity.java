/*
 * Displays one layout. onCreate calls readTotal with literal arguments and drops its constant
 * long, and readCounter and readWeight also return literals.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Anfyphgp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal(0.8143763415772458, false, 0.9370178400566336);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_anfyphgp12);
    }

    /**
     * The count flag and both doubles are ignored, so even NaN or infinity as input yields the
     * same long.
     */
    public static long readTotal(double metric, boolean count, double score) {
        return -6688843208923937863L;
    }

    public static long readCounter(double metric, double metric2, long value, boolean count) {
        return -3953204738218220167L;
    }

    public static float readWeight() {
        return 0.09463912F;
    }
}
