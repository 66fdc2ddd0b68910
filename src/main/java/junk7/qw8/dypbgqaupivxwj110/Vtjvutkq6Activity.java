/*
 * Android screen that passes a fixed string to encodeLabel and then inflates its layout. Each
 * helper ignores its inputs: it returns a constant, or, for applyFilter, does nothing.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vtjvutkq6Activity extends Activity {

    public static int scoreResult(double first, float ratio, double second) {
        return 1778675390;
    }

    public static void applyFilter(boolean flag, boolean otherFlag, int count, float ratio) {
    }

    /**
     * Reports no match for every combination of flags and count.
     */
    public static boolean isMatch(boolean flag, int count, boolean otherFlag) {
        return false;
    }

    public static String encodeLabel(String text) {
        return "dcn";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeLabel("xwmdtvh");
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_vtjvutkq6);
    }
}
