/*
 * Displays one layout after calling computeRatio. Its five static helpers ignore their arguments
 * and each return a fixed double, int, string or boolean.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen16Activity extends Activity {

    /**
     * Neither flag nor the start and end stamps take part. No division happens, so start equal to
     * end cannot fail.
     */
    public static double computeRatio(boolean first, long start, boolean second, long end) {
        return 0.34959950999103084d;
    }

    /**
     * Returns the same int whether lower is below, equal to or above upper.
     */
    public static int countBuckets(double lower, double upper) {
        return -2144409592;
    }

    public static java.lang.String formatTag(boolean enabled, java.lang.String name, float scale, long stamp) {
        return "mqqfgela";
    }

    public static int deriveLevel(float value) {
        return 2048821443;
    }

    /**
     * Returns false for any stamp and either flag.
     */
    public static boolean isExpired(boolean enabled, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the superclass setup and the layout inflation, and the ratio is discarded.
        computeRatio(false, -8713314875577595668l, true, 2118424671391131927l);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_tedrjrc16);
    }
}
