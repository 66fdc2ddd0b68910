/*
 * On creation calls the scale helper with a fixed seed and flag, discards the constant float it
 * returns, and then inflates a fixed layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(4197707038673781824L, true);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_dpwtkpx11);
    }

    public static float computeScale(long seed, boolean flag) {
        return 0.898786f;
    }
}
