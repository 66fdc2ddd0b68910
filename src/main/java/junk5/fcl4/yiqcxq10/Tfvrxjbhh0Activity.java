/*
 * Builds its screen from a fixed layout after calling logState, which has an empty body and
 * records nothing. rankOf, gainFor, tagFor and isWithin ignore their arguments and return
 * constants, so isWithin reports true for any id and scale, and rankOf always returns the same
 * negative int.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tfvrxjbhh0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logState(-2523947322535002036L, "fmhbdwcpwu", -1230768027);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_tfvrxjbhh0);
    }

    public static void logState(long id, String name, int count) {}

    public static int rankOf(String name, String label, float scale, long id) {
        return -1320434163;
    }

    public static float gainFor(float scale, String name) {
        return 0.51371396F;
    }

    public static String tagFor(float from, float to, boolean enabled) {
        return "yhi";
    }

    public static boolean isWithin(long id, float scale) {
        return true;
    }
}
