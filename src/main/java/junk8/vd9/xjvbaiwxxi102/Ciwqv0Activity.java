/*
 * Shows one layout screen after onCreate calls a static mixing helper with literal arguments and
 * drops its result.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ciwqv0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.0893195861367918, 0.6138014f, -1128253201585162871L, false);

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_ciwqv0);
    }

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int mixValues(double weight, float scale, long seed, boolean flag) {
        return 795904443;
    }
}
