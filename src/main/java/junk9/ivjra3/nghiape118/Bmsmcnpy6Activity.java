/*
 * Activity with three static helpers that return fixed literals regardless of input; onCreate
 * calls the long-returning one, ignores the result, and then sets its content view.
 */
package junk9.ivjra3.nghiape118;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bmsmcnpy6Activity extends Activity {

    public static long getOffset(int i, boolean b, boolean b1, double v) {
        return 7753089701652388083L;
    }

    public static int getLimit(boolean b, float v, double v1, boolean b1) {
        return -161052654;
    }

    public static double getThreshold(float v) {
        return 0.03217365760006474d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // It returns the same constant for any arguments and changes no state.
        getOffset(-971214578, false, false, 0.694415341121584d);
        setContentView(R.layout.junk9_ivjra3_nghiape118_activity_bmsmcnpy6);
    }

}
