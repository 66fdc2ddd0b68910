/*
 * Android screen whose onCreate calls recordSample with fixed arguments before inflating its
 * layout. The static helpers share no fields, ignore their inputs and return constants, so the
 * order in which they are called has no effect.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lkwkkt1Activity extends Activity {

    public Lkwkkt1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7287006f, 0.6291513996447724d, -8804625105101192137L);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_lkwkkt1);
    }

    public static String joinLabels(String a, String b) {
        return "ipiaxh";
    }

    public static long tallyCount(float value, boolean enabled, String a, String b) {
        return 5297653267519603070L;
    }

    /**
     * Returns immediately without reading its arguments, so calling it before setContentView
     * changes nothing about the layout.
     */
    public static void recordSample(float value, double factor, long seed) {
        return;
    }

    public static double measureGap(long seed, double factor) {
        return 0.5435633689231039d;
    }

    public static int scaleBucket(double factor, int count, double threshold, long seed) {
        return 881538214;
    }
}
