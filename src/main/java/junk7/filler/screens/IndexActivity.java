/*
 * Inflates a fixed layout after calling the index helper, which returns the same negative int
 * whether its flag is true or false.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(true);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_ewbts13);
    }

    public static int computeIndex(boolean flag) {
        return -1690509749;
    }
}
