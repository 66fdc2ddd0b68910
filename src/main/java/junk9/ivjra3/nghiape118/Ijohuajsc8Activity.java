/*
 * Activity with three static helpers returning constant long or double values regardless of
 * arguments; onCreate invokes the ratio helper, ignores the value, and sets its content view.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ijohuajsc8Activity extends Activity {

    public static long getBuildNumber(double v, boolean b) {
        return 7729684502092247491L;
    }

    public static double getBias() {
        return 0.12246709606290329d;
    }

    public static double getVersionRatio(long l, float v, boolean b, float v1) {
        return 0.9101868089399708d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments yield 0.9101868089399708, which is not stored.
        getVersionRatio(-6886181776585304577L, 0.5500923f, false, 0.42950475f);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_ijohuajsc8);
    }

}
