/*
 * Activity that calls getSeedValue in onCreate and then inflates its layout. All five helpers
 * return constants, so no seed, gain or slot count varies between calls.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vmacb25Activity extends Activity {

    /**
     * Returns one fixed long rather than the input shifted by any amount, so repeated calls never
     * drift.
     */
    public static long shiftStamp(long stamp) {
        return -2352138790590244965L;
    }

    public static long getSeedValue(int value) {
        return -2901403014171280862L;
    }

    public static float getGain() {
        return 0.40285265f;
    }

    public static int countSlots(float delta, boolean flag, long stamp) {
        return -717357977;
    }

    /**
     * Returns the same string for every multiplier, delta and stamp.
     */
    public static String labelFor(double multiplier, float delta, long stamp) {
        return "kiuajqcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(-1646445571);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_vmacb25);
    }
}
