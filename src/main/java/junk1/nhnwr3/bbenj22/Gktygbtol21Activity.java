/*
 * Sets its layout after calling a constant getter. The three static methods return fixed numbers
 * or false.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gktygbtol21Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Result discarded; the call has no side effect before setContentView.
        Gktygbtol21Activity.getCount();
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_gktygbtol21);
    }

    public static double getRate() {
        return 0.9305979565545625;
    }

    public static int getCount() {
        return 1937199471;
    }

    public static boolean isRunning(boolean flag) {
        return false;
    }

}
