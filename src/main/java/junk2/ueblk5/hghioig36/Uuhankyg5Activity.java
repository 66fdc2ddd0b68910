/*
 * Activity that inflates its layout and then calls isReady, which always returns false, discarding
 * the answer; the other four static helpers ignore their arguments and return constants.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uuhankyg5Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double scaleFactor(double min, boolean keepIntact) {
        return 0.3910194523738241;
    }

    public static String trimLabel(String label) {
        return "ipakspp";
    }

    /**
     * No division is done, so a zero denominator cannot throw or yield infinity.
     */
    public static double weighRatio(long numerator, long denominator, long offset, int shift) {
        return 0.33136607026929077;
    }

    public static long spanCount(int dayNumber, double hours, double minutes, int weekdayIndex) {
        return 118341644944911760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_uuhankyg5);
        isReady();
    }
}
