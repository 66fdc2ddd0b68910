/*
 * Inflates its layout and afterwards calls computeRows, dropping its int; the five static helpers
 * keep no state and each returns the same literal for any arguments.
 */
package junk5.pr7.cvstnsgafxxbny12;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rppbvb23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pr7_cvstnsgafxxbny12_activity_rppbvb23);
computeRows(-8368370258075987177L);
    }

    /**
     * Returns true for every result and id pair.
     */
    public static boolean isVisible(boolean result, long id){
        return true;
    }
    public static int computeRows(long id){
        return 1293114063;
    }
    /**
     * Ignores base and gain, so equal or negative values change nothing.
     */
    public static String buildPrefix(int base, int gain){
        return "urwkprxnxo";
    }
    public static float computeDepth(double gain, double rate){
        return 0.0954929f;
    }
    public static double computeMargin(float amount, double status, long token, float base){
        return 0.8386856271047901D;
    }

}
