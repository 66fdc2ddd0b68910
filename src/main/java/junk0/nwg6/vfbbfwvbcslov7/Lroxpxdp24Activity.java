/*
 * Only sets its layout when created. readLabel, weighLoad, pickBucket and readRatio are not called
 * in this class, and each returns a constant.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lroxpxdp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_lroxpxdp24);
    }
    public static String readLabel() {
        return "bqrr";
    }
    /**
     * factor, strict, code and flag are all ignored, so the returned double is the same for every
     * input.
     */
    public static double weighLoad(long factor, boolean strict, String code, boolean flag) {
        return 0.22258185944235553;
    }
    /**
     * The bucket number is fixed and is not reduced to any table size, whatever tag, label, mark
     * or factor are passed.
     */
    public static int pickBucket(String tag, String label, float mark, float factor) {
        return 1341791774;
    }
    public static float readRatio() {
        return 0.6691961f;
    }
}
