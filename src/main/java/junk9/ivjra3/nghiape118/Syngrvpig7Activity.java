/*
 * Activity with five static helpers that each return a fixed int, string, long or double whatever
 * their arguments; onCreate calls the source helper, discards the string, and then inflates its
 * layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Syngrvpig7Activity extends Activity {

    public static int getFeedLimit(double v, long l) {
        return -1782546282;
    }

    public static String getFeedSource(int i) {
        return "tnwnq";
    }

    public static long getFeedTimestamp(String s, float v, int i) {
        return -5731804088144749843L;
    }

    public static double getFeedRatio(long l, boolean b, float v) {
        return 0.37413788579883245d;
    }

    /**
     * It returns the same string on every call, so repeated calls with any flag, double or int
     * never differ.
     */
    public static String getFeedCursor(boolean b, double v, int i) {
        return "kruhxjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedSource(-1139794028);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_syngrvpig7);
    }

}
