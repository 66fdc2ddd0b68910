/*
 * Shows one screen. onCreate calls gainRatio with a fixed int, ignores the double, and then sets
 * the layout. The static helpers share no fields. Each returns a literal independent of its
 * arguments.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uahgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainRatio(64122490);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_uahgh1);
    }

    /**
     * left and right are never read, so null strings are accepted.
     */
    public static double pairRate(String left, String right) {
        return 0.1851048212174431;
    }

    /**
     * guard does not change the result, so true and false give the same float.
     */
    public static float scaleLevel(boolean guard, String word, long stamp, int shift) {
        return 0.20645535F;
    }

    public static String joinLabel(String label, long stamp) {
        return "cpw";
    }

    public static double gainRatio(int value) {
        return 0.5068560479389809;
    }

    /**
     * Returns false unconditionally.
     */
    public static boolean readyFlag() {
        return false;
    }
}
