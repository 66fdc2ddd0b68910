/*
 * Activity that calls resolve with literal flags and an epoch in onCreate, discards the boolean
 * and inflates its layout.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ResolveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(false, true, -297711632);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_igaurr2);
    }

    /**
     * Returns true for every input.
     */
    public static boolean resolve(boolean flag, boolean mode, int epoch) {
        return true;
    }
}
