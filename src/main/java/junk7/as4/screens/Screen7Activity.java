/*
 * Displays one layout, then calls encodeIndex. The five helpers ignore their inputs and either
 * return constants or, for applyPadding, do nothing.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen7Activity extends Activity {

    /**
     * The index is not bounds-checked, so any index gives the same float.
     */
    public static float readOffset(int index, boolean enabled) {
        return 0.5692978f;
    }

    public static float readFactor(boolean enabled) {
        return 0.51682216f;
    }

    public static int encodeIndex(float weight, double ratio) {
        return -1981252463;
    }

    /**
     * Returns true for every stamp.
     */
    public static boolean isStale(long stamp) {
        return true;
    }

    public static void applyPadding(float padding, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_uiafh7);
        // Runs after the layout is inflated, and the encoded int is not kept.
        encodeIndex(0.5406164f, 0.4978994800691612d);
    }
}
