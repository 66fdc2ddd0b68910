/*
 * Sets the layout first and only then calls formatText, so the layout is already in place when the
 * call runs.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Frxuk20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_frxuk20);
        formatText(3918837471842010183L, "aynnhhohfx", -1708925075);
    }

    /**
     * Returns the same string for any input, a null s included.
     */
    public static String formatText(long l, String s, int i) {
        return "dggcugjl";
    }
}
