/*
 * Creates the screen by calling the delay helper with a fixed weight and then inflating a fixed
 * layout; the other two helpers each return a fixed constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.04829681f);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_ikdbugo7);
    }

    public static long computeOffset(boolean flag) {
        return -1423806103749054584L;
    }

    public static void applyDelay(float weight) {

    }

    public static float computeWeight(float weight, int count, String text) {
        return 0.92494434f;
    }
}
