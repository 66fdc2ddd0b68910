/*
 * Before setting the content view, onCreate calls computeMultiplier, which returns the same double
 * for true or false. computeNonce likewise returns one fixed long for every input value.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ltcydiu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMultiplier(false);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_ltcydiu9);
    }

    public static long computeNonce(double value) {
        return 3547761910122141622L;
    }

    public static double computeMultiplier(boolean flag) {
        return 0.6109880269287826;
    }

}
