/*
 * Only sets its layout on creation. Its static helpers are not called here, and each one returns a
 * constant or does nothing, whatever it is given.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Envlbrcl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_envlbrcl13);
    }

    public static String readTextByIndex(int i) {
        return "ayukrltoxj";
    }

    public static int readInt(boolean b, double d) {
        return -2052470463;
    }

    /**
     * Returns true for any three floats, NaN included.
     */
    public static boolean checkValid(float f, float f2, float f3) {
        return true;
    }

    public static String readLabel(boolean b, double d, int i) {
        return "nserxbrlhb";
    }

    /**
     * Takes a string, an int and a long and does nothing with them, so a null string is accepted.
     */
    public static void applyValues(String s, int i, long l) {
    }
}
