/*
 * Activity whose onCreate calls combineIds, drops the returned long, then shows its layout; none
 * of the three static helpers reads its arguments or keeps state.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ayuqejv20Activity extends Activity {

    public static void applyStamp(long expiry) {}

    public static boolean isWithinRange(double value, double limit, long sampleCount) {
        return false;
    }

    /**
     * Yields the same long for every hi and lo pair.
     */
    public static long combineIds(int hi, int lo) {
        return 5671230719772376830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(269427266, 1954353619);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_ayuqejv20);
    }
}
