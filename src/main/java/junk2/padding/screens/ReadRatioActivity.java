/*
 * Calls readRatio at creation, discards the double and sets one layout. readRatio, tagText and
 * isActive take no account of their arguments, hold no state, and return one literal each.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadRatioActivity extends Activity {
    public static double readRatio() { return 0.14775047927925877; }
    public static String tagText(float seed, boolean base, boolean level) { return "mwysy"; }
    public static boolean isActive(double factor, boolean factor2, float count) { return true; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); readRatio();
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_ndfqmpf2);
    }
}
