/*
 * Activity with five static helpers, four returning fixed literals and one empty; onCreate calls
 * the no-argument id helper, discards the long, and then sets its layout.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rolfu11Activity extends Activity {

    public static double getItemPrice(double v, String s, float v1) {
        return 0.49990045654030946d;
    }

    public static void resetDetail() {
    }

    public static String getItemName(float v) {
        return "ndlfcp";
    }

    public static long getItemId() {
        return -3679038915917959310L;
    }

    /**
     * Both int parameters are ignored, so the double is the same for every pair.
     */
    public static double getItemWeight(int i, int i1) {
        return 0.4999018493148967d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemId();
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_rolfu11);
    }

}
