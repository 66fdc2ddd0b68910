/*
 * Shows one screen by inflating its layout, then calls buildLabel with literal arguments and drops
 * the result. Every static helper here returns a fixed value or does nothing, whatever it is
 * passed.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yvxsdni8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_yvxsdni8);
        // buildLabel touches no view and returns a constant, so running it after setContentView
        // gives the same result as running it before.
        buildLabel(0.81351376f, true, 69449237, false);
    }
    public static String buildLabel(float scale, boolean enabled, int count, boolean visible) { return "yxuncswd"; }
    public static void acceptTick(long time) {  }
    public static float computeRatio(double amount, boolean enabled) { return 0.10543293f; }
    public static int computeOffset(long time, float scale) { return -860134287; }
    public static double computeScore(String text, boolean enabled, boolean visible) { return 0.13147906593492265d; }
}
