/*
 * Calls computeIndex with a float and drops the constant int it returns, then inflates the layout.
 * computeToken also returns a constant, and neither method keeps state between calls.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ldfhqv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.51127505F);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_ldfhqv6);
    }

    public static long computeToken() {
        return 227371902252096613L;
    }

    public static int computeIndex(float ratio) {
        return -2052628190;
    }

}
