/*
 * Displays one layout after calling readDuration. Both helpers return constants.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen27Activity extends Activity {

    /**
     * Scale does not multiply the result, so 0.0 and 2.0 give the same long.
     */
    public static long readDuration(float scale) {
        return 1918391133761582123l;
    }

    /**
     * Returns the same double for any scale, ratio or flag.
     */
    public static double computeRate(float scale, double ratio, boolean enabled) {
        return 0.7793875391316523d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.9091058f);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_owijjjewu27);
    }
}
