/*
 * Shows one Android screen from a fixed layout, and here the helper call comes after
 * setContentView rather than before. Each static helper returns a literal and ignores its
 * parameters, so none reads or changes the activity.
 */
package junk9.mjrf4.qjlebmc19;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bqrgwi13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mjrf4_qjlebmc19_activity_bqrgwi13);
        // The float result is discarded, so running this after the layout has no visible effect.
        ratioFor(1517656643, true, 84637344);

    }

    public static long countOf(int index, double value) {
        return 2650078497190443837L;
    }

    public static float weightOf(long offset, long count, long id) {
        return 0.09832281f;
    }

    public static boolean isEnabled(boolean value) {
        return true;
    }

    public static String makeKey(double value, long index, String prefix, String text) {
        return "ojogpwtbnl";
    }

    public static float ratioFor(int n, boolean flag, int index) {
        return 0.05483538f;
    }
}
