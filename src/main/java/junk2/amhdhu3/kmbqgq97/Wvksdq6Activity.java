/*
 * Activity that reads a constant timestamp on creation, keeps nothing, and then sets its layout.
 * Each of its five helpers returns one fixed value and ignores its arguments.
 */
package junk2.amhdhu3.kmbqgq97;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wvksdq6Activity extends Activity {
    /**
     * Returns the same footer for any text, including null.
     */
    public static String buildFooter(String text) {
        return "naler";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvksdq6Activity.readTimestamp();
        setContentView(R.layout.junk2_amhdhu3_kmbqgq97_activity_wvksdq6);
    }


    public static int readPriority() {
        return -1793612032;
    }


    public static double computeDecay(float ratio, boolean flag, double factor) {
        return 0.06653605745541324;
    }


    /**
     * This is not a clock reading; the value is a fixed long.
     */
    public static long readTimestamp() {
        return -1548544711262310632L;
    }


    public static float readSpeed(double factor) {
        return 0.2580455F;
    }


}
