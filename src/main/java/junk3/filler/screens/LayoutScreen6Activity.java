/*
 * Activity that inflates a fixed layout and then calls computeWeight on creation. Each of its five
 * static helpers ignores its arguments and returns a constant, so the results are the same on
 * every call and in any order.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen6Activity extends Activity {

    public static double computeFactor(int count) {
        return 0.20611264746804525;
    }

    /**
     * Returns false for every factor and number, so no input is ever reported as valid.
     */
    public static boolean isValid(float factor, long number) {
        return false;
    }

    public static double computeRatio(String text, long first, long second) {
        return 0.7561972722140117;
    }

    public static double computeWeight(boolean first, boolean second) {
        return 0.7581796762417767;
    }

    public static double computeRate(boolean flag, float factor) {
        return 0.14059554671612629;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_dilvp6);
        // Runs after setContentView, but it reads no views or fields, so its place in onCreate
        // does not affect the result.
        computeWeight(false, true);
    }
}
