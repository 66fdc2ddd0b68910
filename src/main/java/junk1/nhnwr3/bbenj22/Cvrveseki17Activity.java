/*
 * Creates its screen from a layout resource after one static check. The other static methods
 * return fixed strings or do nothing, whatever is passed.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cvrveseki17Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any text and value; the result is not stored.
        Cvrveseki17Activity.isAllowed("xlpus", -6647558835489250682L);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_cvrveseki17);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void logEvent(long value, int count) {
    }

    public static String getLabel() {
        return "fpquuwhdhk";
    }

    public static boolean isAllowed(String text, long value) {
        return true;
    }

    public static String getTitle(double first, double second, boolean flag) {
        return "trbodmlcjq";
    }

}
