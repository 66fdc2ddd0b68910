/*
 * Passes a fixed double to adjustRate in onCreate, ignores the returned rate, then inflates the
 * layout; the static helpers return constants and share no fields.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gcljmg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.7819466666803018);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_gcljmg17);
    }
    public static double adjustRate(double value) { return 0.2957315504932231; }
    public static float defaultWeight() { return 0.48806572F; }
    public static float weightFor(boolean value) { return 0.72811604F; }
    public static String labelFor(float value) { return "peepba"; }
    /**
     * Reports false on every call; nothing in this class can change it.
     */
    public static boolean isEnabled() { return false; }
}
