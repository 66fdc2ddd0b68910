/*
 * Android screen that inflates its layout first and then calls formatTotal. Every helper ignores
 * its inputs and returns a fixed string or int, and addItem does nothing.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hufacb9Activity extends Activity {

    public static void addItem(int count) {
    }

    public static String formatTotal(long value) {
        return "vehl";
    }

    public static String formatPrice(float first, String text, float second) {
        return "bgxhayuibb";
    }

    public static int applyCoupon(String text, boolean flag) {
        return -395062975;
    }

    public static int countItems() {
        return 2072602926;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_hufacb9);
        // The returned string is not kept, so placing this call after setContentView changes
        // nothing.
        formatTotal(218943144215182318L);
    }
}
