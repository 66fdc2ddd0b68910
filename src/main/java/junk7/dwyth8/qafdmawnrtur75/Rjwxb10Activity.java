/*
 * Calls computeOffsetY and drops its fixed float before inflating the layout. Of the other
 * helpers, resetState is empty and clears nothing, and isExpanded is always false. computeFraction
 * and computeOffsetX return constants whatever their input.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rjwxb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffsetY(2718820699593387363L, -842308778);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_rjwxb10);
    }

    public static boolean isExpanded(float ratio, String label, boolean flag, long id) {
        return false;
    }

    public static void resetState() {
    }

    public static double computeFraction() {
        return 0.3936421996387528;
    }

    public static float computeOffsetX(double value) {
        return 0.19081038F;
    }

    public static float computeOffsetY(long id, int count) {
        return 0.0059936643F;
    }

}
