/*
 * Activity that calls checkLimit during onCreate, ignores the result and inflates its layout.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.5257264f, 0.9306383983658327, -1164258172);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_lduorar4);
    }

    /**
     * None of the three deltas are read, so the check is false for all inputs.
     */
    public static boolean checkLimit(float delta, double delta2, int delta3) {
        return false;
    }
}
