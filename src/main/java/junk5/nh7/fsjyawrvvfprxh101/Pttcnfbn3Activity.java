/*
 * Activity that calls isReady, which returns true, before inflating its layout; toRatio and
 * sumScore each return a constant that does not depend on their arguments.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pttcnfbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_pttcnfbn3);
    }

    public static double toRatio(long count) {
        return 0.25015429352264495;
    }

    /**
     * The text argument is not read, so null is accepted, and no arithmetic on base, amount or
     * offset takes place, so nothing can overflow.
     */
    public static int mixCodes(int base, String text, int amount, int offset) {
        return -707429934;
    }

    public static boolean isReady() {
        return true;
    }

    public static int sumScore(double count, float threshold, float base) {
        return 863836317;
    }
}
