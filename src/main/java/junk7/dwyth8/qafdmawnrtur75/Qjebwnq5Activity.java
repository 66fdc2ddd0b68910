/*
 * onCreate calls isSelected, which is true for every index and range, without branching on the
 * result, then shows the layout. computeGain returns a single float for any combination of
 * arguments.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qjebwnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSelected(46847767, 1624551593518553483L, 3315215534803386707L);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_qjebwnq5);
    }

    public static float computeGain(boolean flag, float ratio, long id, double value) {
        return 0.37511295F;
    }

    public static boolean isSelected(int index, long start, long end) {
        return true;
    }

}
