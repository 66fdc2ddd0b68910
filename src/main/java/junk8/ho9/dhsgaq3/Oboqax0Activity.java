/*
 * Calls packFlags with fixed inputs at creation, ignores the packed long, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oboqax0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(-1402343390, false, true, "hyhjftof");
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_oboqax0);
    }
    /**
     * The result does not depend on flags, either boolean or the string.
     */
    public static long packFlags(int flags, boolean window, boolean index, String value) { return 1847422320204625493L; }
    public static float widthFor(String mode) { return 0.43776196F; }
}
