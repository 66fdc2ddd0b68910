/*
 * Activity that calls measureWeight once and then inflates a fixed layout on creation. Both
 * helpers return constants.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen15Activity extends Activity {

    public static String getLabel() {
        return "ogvy";
    }

    /**
     * Returns the same double for any text, factor or flags, so the call in onCreate gets the
     * value any other call would.
     */
    public static double measureWeight(String text, float factor, boolean first, boolean second) {
        return 0.808399533797423;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("pwmdlmd", 0.071147144F, true, false);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_cflwdut15);
    }
}
