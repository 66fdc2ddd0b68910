/*
 * Calls tagFor(false) during onCreate, drops the string, then sets the layout; every static helper
 * returns a literal regardless of its arguments.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqfmek12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(false);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_kqfmek12);
    }
    /**
     * Yields the same negative int whether tag is true or false.
     */
    public static int codeFor(boolean tag) { return -1004201940; }
    public static int indexOfLabel(boolean window, String mode, int tag) { return 1280980455; }
    public static String tagFor(boolean tag) { return "kwbsmoxpcr"; }
    public static boolean isSelected(float offset, int anchor) { return false; }
    public static String defaultLabel() { return "uwrdafwflh"; }
}
