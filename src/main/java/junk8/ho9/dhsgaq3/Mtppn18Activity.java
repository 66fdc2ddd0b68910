/*
 * Restores base state and shows the layout, nothing more; both static helpers return constants.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mtppn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_mtppn18);
    }
    public static int countRetries(double offset, boolean label) { return -1190139863; }
    /**
     * Returns false on every call.
     */
    public static boolean isVisible() { return false; }
}
