/*
 * Sets a fixed layout on creation, then calls the flag helper, which returns true for every
 * combination of its double, boolean and float arguments; the result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_aylmbyu2);

        computeFlag(0.39855807210503413, false, 0.8082068f);
    }

    public static boolean computeFlag(double value, boolean flag, float weight) {
        return true;
    }
}
