/*
 * Android screen that calls countNotes before inflating its layout. isNoteLocked is true for any
 * value, countNotes returns one fixed count for any arguments, and lockNotes has an empty body.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Upqft4Activity extends Activity {

    public static boolean isNoteLocked(double value) {
        return true;
    }

    public static int countNotes(long first, double value, long second) {
        return 1923276039;
    }

    public static void lockNotes(int count) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countNotes(6103356799837626676L, 0.9317167117781467, 1890900516479470784L);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_upqft4);
    }
}
