/*
 * Displays one layout after one call to isValid. The five helpers ignore their arguments and
 * either return constants or, for storeRecord, do nothing.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen24Activity extends Activity {

    /**
     * Returns false for any pair of longs and either flag.
     */
    public static boolean checkFlag(long first, long second, boolean enabled) {
        return false;
    }

    public static java.lang.String formatLabel(boolean enabled, long stamp, int count, double ratio) {
        return "dsj";
    }

    /**
     * The body is empty, so no record is kept and a repeated id causes no conflict.
     */
    public static void storeRecord(long id, long stamp, int count, long size) {
    }

    /**
     * Returns one fixed float, so an input outside any range is not clamped to a bound.
     */
    public static float clampRatio(float ratio) {
        return 0.72212887f;
    }

    /**
     * Returns false for every value, so isValid accepts nothing.
     */
    public static boolean isValid(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(5678409360789110564l);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_uqbdp24);
    }
}
