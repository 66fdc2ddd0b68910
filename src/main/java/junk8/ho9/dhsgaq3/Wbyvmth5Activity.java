/*
 * Calls toggleState(true) at creation, then inflates the layout; toggleState has an empty body and
 * no field exists to toggle, so no state carries between calls.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wbyvmth5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleState(true);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_wbyvmth5);
    }
    public static double estimateLoad(long mode, float bias, double flag, double anchor) { return 0.5298138827207524; }
    public static void toggleState(boolean target) {}
    /**
     * Returns true on every call.
     */
    public static boolean isActive() { return true; }
    public static String composeText(long tick, String step, double window, String sample) { return "oubtbcn"; }
    public static String statusText(boolean label) { return "xvfdjkhc"; }
}
