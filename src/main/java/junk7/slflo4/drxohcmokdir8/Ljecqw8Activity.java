/*
 * Android screen whose onCreate calls the superclass and inflates its layout without calling any
 * helper. computeZoom, readTimestamp and getMapStyle return constants, and centerMap has an empty
 * body.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ljecqw8Activity extends Activity {

    public static double computeZoom(double value, int count) {
        return 0.7079551683326718;
    }

    public static void centerMap(int count, double value) {
    }

    public static long readTimestamp() {
        return 2671276233746801776L;
    }

    public static String getMapStyle() {
        return "gkvtuoapis";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_ljecqw8);
    }
}
