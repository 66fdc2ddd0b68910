/*
 * Android screen that calls isValidCode and then shows its layout. The helpers keep no state: each
 * non-void one returns a constant, and logVisit does nothing.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Anjoi2Activity extends Activity {

    public static double computeDistance(String text, int count, long start, long end) {
        return 0.5379675490934672;
    }

    public static float measureZoom() {
        return 0.8749362F;
    }

    /**
     * Accepts every code, including negative ones such as the value passed from onCreate.
     */
    public static boolean isValidCode(int code) {
        return true;
    }

    public static String getRegion() {
        return "qhxk";
    }

    public static void logVisit(long value) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidCode(-166276649);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_anjoi2);
    }
}
