/*
 * Gets a start time from a static helper, discards it, and shows its layout; the four static
 * helpers return constants or do nothing, with no fields to share.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hdaogvtsi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTime(686276388731243606L, false);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_hdaogvtsi4);
    }

    public static int countItems(long seed, boolean draft) {
        return -863834975;
    }

    /**
     * Returns -3750167204952833633L for any seed or draft flag, so the value is not a clock
     * reading.
     */
    public static long startTime(long seed, boolean draft) {
        return -3750167204952833633L;
    }

    public static String titleFor(float ratio) {
        return "diuiq";
    }

    /**
     * Empty body: no section is opened, and none of scale, seed, size or title is checked.
     */
    public static void openSection(float scale, long seed, int size, String title) {
    }
}
