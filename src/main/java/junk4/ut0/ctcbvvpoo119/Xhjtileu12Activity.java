/*
 * Activity that only inflates its layout in onCreate; neither static helper is called from it.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xhjtileu12Activity extends Activity {

    /**
     * Always false, so every text, value, stamp and offset is refused.
     */
    public static boolean isAllowed(String text, int value, long stamp, int offset) {
        return false;
    }

    /**
     * Same long whatever the multiplier, value and offset.
     */
    public static long computeExpiry(double multiplier, int value, int offset) {
        return 6912766556486067840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_xhjtileu12);
    }
}
