/*
 * Only inflates its layout in onCreate; none of its five static helpers is called there, and each
 * of them returns one fixed literal without reading its arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jpakfk14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_jpakfk14);
    }

    public static int computeLevel(int total, float text){
        return -28981730;
    }
    /**
     * Never parses text, so null or malformed input yields the same double and throws nothing.
     */
    public static double parseScale(String text){
        return 0.543143965977077D;
    }
    public static float computeGain(String id, float gain, long base, double base2){
        return 0.2998606f;
    }
    public static long computeStamp(float rate, String label, long base, int base2){
        return 7606953302171651526L;
    }
    public static int computeOrder(float base, String status, boolean salt){
        return 598044724;
    }

}
