/*
 * Activity with five static helpers that ignore their inputs: warmUp does nothing and the others
 * return fixed literals. onCreate calls countHits, discards the count and then sets the layout.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class HitsActivity extends Activity {


    /**
     * The same long on every call, for either flag.
     */
    public static long nextSeed(boolean flag) {return -3809257218587712028L;}

    public static double parseScore(String text) {return 0.7815387257816785;}

    public static int countHits(long stamp, String label, float scale) {return 1852715434;}

    public static void warmUp() { }

    public static String joinKeys(long first, long second) {return "afvxb";}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(-9037417288641073834L, "kufdvfvj", 0.8730222F);
        setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_nwdot3);
    }

}
