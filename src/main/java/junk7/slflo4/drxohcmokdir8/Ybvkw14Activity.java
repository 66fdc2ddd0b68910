/*
 * Android screen that calls scoreBarcode with fixed values and then inflates its layout. All four
 * helpers ignore their arguments and return constants.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ybvkw14Activity extends Activity {

    public static double scoreBarcode(double first, double second, long value, boolean flag) {
        return 0.27559972460049487;
    }

    public static int countScans(int count) {
        return -243121135;
    }

    public static boolean isScanning(double value) {
        return true;
    }

    /**
     * Rejects every scan, including when text is null, because no argument is read.
     */
    public static boolean isValidScan(boolean flag, int count, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scoreBarcode(0.4086181681510085, 0.2544392689281919, 4129034004141185426L, false);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_ybvkw14);
    }
}
