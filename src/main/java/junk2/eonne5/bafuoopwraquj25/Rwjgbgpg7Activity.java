/*
 * Shows one Android screen, calling resetIndex with a fixed index before setting its layout.
 * resetIndex does nothing, and measure, shiftId and computeRatio return constants, so shiftId maps
 * every id to one value.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rwjgbgpg7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetIndex(-592232671);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_rwjgbgpg7);
    }

    public static double measure(long id, int width, String label, int height) {
        return 0.9519871104438383;
    }

    public static void resetIndex(int index) {
    }

    public static long shiftId(long id) {
        return 5091419575644293378L;
    }

    public static double computeRatio(long start, int count, double value, long end) {
        return 0.7948961968978515;
    }
}
