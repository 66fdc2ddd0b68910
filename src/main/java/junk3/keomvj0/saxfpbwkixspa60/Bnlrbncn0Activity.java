/*
 * Shows one screen. onCreate calls timestampSeed and discards the result, then inflates the
 * layout. Both static helpers return fixed literals and read no state, so they can be called from
 * anywhere.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bnlrbncn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampSeed();
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_bnlrbncn0);
    }

    public static long timestampSeed() {
        return 3987838817633796445L;
    }

    /**
     * The result does not depend on stamp or skew, so NaN or extreme arguments give the same
     * float.
     */
    public static float scaleFactor(long stamp, double skew) {
        return 0.7312298F;
    }
}
