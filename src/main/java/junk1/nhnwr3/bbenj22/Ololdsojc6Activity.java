/*
 * Calls a static getter and then sets its layout. The five static methods each return a constant
 * or do nothing, whatever their arguments.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ololdsojc6Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields a fixed double for any flag and text; the result is discarded.
        Ololdsojc6Activity.getScore(false, "osjqkwt");
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_ololdsojc6);
    }

    public static float getRating(long value, String text) {
        return 0.7861779f;
    }

    /**
     * Empty body: start and end are not checked against each other, and nothing changes.
     */
    public static void adjustBounds(long start, long end, float value) {
    }

    public static double getScore(boolean flag, String text) {
        return 0.6336283516938396;
    }

    public static String getSummary(String text, float first, boolean flag, float second) {
        return "mqcr";
    }

    public static double getLimitValue() {
        return 0.23384121982503459;
    }

}
