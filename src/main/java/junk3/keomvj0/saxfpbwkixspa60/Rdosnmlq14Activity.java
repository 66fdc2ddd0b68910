/*
 * Shows one screen. onCreate calls stepIndex with fixed ints and a flag, drops the int result,
 * then inflates the layout.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rdosnmlq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepIndex(-456705705, true, -1725926429);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_rdosnmlq14);
    }

    /**
     * base, flag_ and mods are ignored, so negative inputs need no checks.
     */
    public static int stepIndex(int base, boolean flag_, int mods) {
        return 1637111265;
    }

    /**
     * The string does not vary with any argument, NaN included.
     */
    public static String tagText(double value, float value2, int base, float mod) {
        return "hsmctfh";
    }
}
