/*
 * Displays one layout after calling evaluateWeight. Both helpers return constants.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen5Activity extends Activity {

    /**
     * Neither the weight nor the flag is read, so the double is fixed.
     */
    public static double evaluateWeight(float weight, boolean enabled) {
        return 0.8272397494727477d;
    }

    /**
     * Returns the same negative int for either flag.
     */
    public static int pickIndex(boolean enabled) {
        return -1695208855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateWeight(0.17016435f, true);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_jypqgga5);
    }
}
