/*
 * Shows a fixed layout, then calls checkEnabled(false) and ignores its result. checkEnabled
 * returns true whether offset is true or false.
 */
package junk4.fqveqm5.hootfqyv61;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ifciveci2Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fqveqm5_hootfqyv61_activity_ifciveci2);
        checkEnabled(false);
    }

    public static boolean checkEnabled(boolean offset) {
        return true;
    }
}
