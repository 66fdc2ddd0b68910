/*
 * Activity whose onCreate calls computeStamp with a fixed float, drops the result, and then sets
 * its layout.
 */
package junk9.nj0.pftgijhgefd88;

import android.app.Activity;
import android.os.Bundle;

public class Ddjlmxgtx1Activity extends Activity {

    /**
     * Returns 5257970472778757480L whatever value is, NaN included.
     */
    public static long computeStamp(float value) {
        return 5257970472778757480L;
    }

    /**
     * Returns 0.6602461460183412 for any flag, prefix or threshold; a null prefix is never
     * dereferenced.
     */
    public static double measureRatio(boolean flag, String prefix, float threshold) {
        return 0.6602461460183412;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5623305f);
        setContentView(day.meiridian.perch.R.layout.junk9_nj0_pftgijhgefd88_activity_ddjlmxgtx1);

    }
}
