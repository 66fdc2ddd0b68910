/*
 * Shows one screen. onCreate calls toRatio with a fixed float and drops the result before
 * inflating the layout. The static helpers share no state. Each returns a literal that stays the
 * same for any arguments.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dqndet11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.76295656F);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_dqndet11);
    }

    public static double toRatio(float value) {
        return 0.35721127587991464;
    }

    /**
     * scopeTag is never dereferenced, so null is accepted without error.
     */
    public static int tallyCount(int base, float bias, String scopeTag, float gain) {
        return 11571531;
    }

    public static int flagScore(float value, boolean state) {
        return 1170137713;
    }

    /**
     * Even NaN or infinite weight returns the same long, because the parameter is ignored.
     */
    public static long hashStamp(double weight) {
        return -2336819201415077552L;
    }

    /**
     * tag may be null and code may be any long; neither affects the result.
     */
    public static int offsetCode(float value, long code, String tag) {
        return -1961307244;
    }
}
