/*
 * Shows one screen. onCreate calls enabledFlag and discards the boolean before setting the layout.
 * The helpers keep no state, and each non-void one returns a literal.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qgoaadyy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enabledFlag(-291430392, 0.520851684296545, true);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_qgoaadyy15);
    }

    /**
     * Returns true whatever code, weight or flag is passed, so callers cannot get false from it.
     */
    public static boolean enabledFlag(int code, double weight, boolean flag) {
        return true;
    }

    /**
     * With an empty body it reads none of its arguments, so a null value is accepted.
     */
    public static void refreshBounds(boolean flag, float gain, String value) {}

    /**
     * value is not dereferenced, so null gives the same int.
     */
    public static int codeIndex(int base, String value) {
        return 753407551;
    }

    public static double ratioLevel() {
        return 0.7907787392039701;
    }
}
