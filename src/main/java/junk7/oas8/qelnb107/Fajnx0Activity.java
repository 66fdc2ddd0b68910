/*
 * Calls a static scoring method with a fixed seed, then shows its layout; the method's result does
 * not depend on the seed.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fajnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(-3892339444985324649L);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_fajnx0);
    }

    /**
     * Returns -2800774792092966798L for every seed, negative ones included.
     */
    public static long scoreFor(long seed) {
        return -2800774792092966798L;
    }
}
