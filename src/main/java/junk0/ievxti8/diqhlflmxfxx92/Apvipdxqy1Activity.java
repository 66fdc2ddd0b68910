/*
 * Shows one layout screen when created. The two static helpers ignore every argument they are
 * given: one returns a fixed value and the other does nothing.
 */
package junk0.ievxti8.diqhlflmxfxx92;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Apvipdxqy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ievxti8_diqhlflmxfxx92_activity_apvipdxqy1);
    }
    /**
     * Always returns the same negative int. Neither key nor flag is read, so a null or empty key
     * gives the same result.
     */
    public static int computeToken(String key, boolean flag) {
        return -1061304676;
    }
    public static void applyLimits(int limit, long budget, boolean strict) {
    }
}
