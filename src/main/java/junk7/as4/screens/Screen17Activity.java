/*
 * Displays one layout after calling selectMode with fixed arguments. verifyKey, mergeLabels and
 * selectMode each return a constant.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen17Activity extends Activity {

    /**
     * Returns false for every key and stamp, so no key passes, null included.
     */
    public static boolean verifyKey(java.lang.String key, long stamp) {
        return false;
    }

    /**
     * Returns the same double for any two labels and any weight.
     */
    public static double mergeLabels(java.lang.String first, java.lang.String second, double weight) {
        return 0.8687945591553822d;
    }

    public static int selectMode(boolean first, boolean second, long seed) {
        return 1317679431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The chosen mode is not stored, so the layout that follows is the same for any mode.
        selectMode(true, false, -1858491913644196145l);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_lqtaos17);
    }
}
