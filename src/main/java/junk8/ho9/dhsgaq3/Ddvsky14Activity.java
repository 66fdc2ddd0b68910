/*
 * Evaluates isInRange on two fixed doubles at creation, ignores the boolean, then shows the
 * layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ddvsky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.7489094019260619, 0.2551937093863963);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_ddvsky14);
    }
    public static float weighFactor(int level, long pivot) { return 0.20944154F; }
    public static float baseScale() { return 0.37181562F; }
    /**
     * Returns true for any anchor and level, NaN included.
     */
    public static boolean isInRange(double anchor, double level) { return true; }
    /**
     * Returns false whatever scale is passed.
     */
    public static boolean isAboveLimit(double scale) { return false; }
}
