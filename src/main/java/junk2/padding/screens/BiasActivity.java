/*
 * Shows a fixed layout after onCreate calls applyBias and discards its float. Every static method
 * here ignores its arguments and returns one constant, so flagSeed, isPositive, countFlags and
 * applyBias give the same answer for any input.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BiasActivity extends Activity {
    public static long flagSeed(boolean flag, boolean item, boolean name) { return -8717928225904093997L; }
    public static boolean isPositive(double level) { return true; }
    public static int countFlags(boolean level) { return 1910054332; }
    public static float applyBias(float seed, boolean seed2) { return 0.17379045F; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); applyBias(0.36375314F, true);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_lnokaxhxo25);
    }
}
