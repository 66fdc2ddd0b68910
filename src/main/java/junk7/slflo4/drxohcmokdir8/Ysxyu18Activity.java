/*
 * Android screen that calls printPage, whose body is empty, and then inflates its layout.
 * isPrinterReady returns false for every value and count.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ysxyu18Activity extends Activity {

    public static boolean isPrinterReady(double value, int count) {
        return false;
    }

    public static void printPage(long first, boolean flag, double value, long second) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        printPage(5376173300948471205L, false, 0.32655409329805896, 3860683005894313647L);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_ysxyu18);
    }
}
