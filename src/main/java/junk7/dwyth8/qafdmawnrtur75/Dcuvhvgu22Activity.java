/*
 * Shows a single screen. onCreate restores base state, calls computeWeight and drops its double
 * result, then inflates this activity's layout. The other static helpers return fixed constants
 * and keep no state.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dcuvhvgu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeWeight has no side effects, so this call changes nothing about the activity or
        // its view.
        computeWeight(true, 1976057457);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_dcuvhvgu22);
    }

    public static int computeCode() {
        return 174731464;
    }

    public static long computeStamp() {
        return 859200227652082027L;
    }

    public static double computeWeight(boolean flag, int seed) {
        return 0.3696052249554339;
    }

    public static double computeScale(float ratio) {
        return 0.3277000228520073;
    }

}
