/*
 * Activity that sets its layout and then calls getStartTime, whose fixed long is not kept.
 * computeWeight likewise returns one constant for any density or difficulty, NaN included.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pbdpjw8Activity extends Activity {

    public static long getStartTime() {
        return 2261648982787871085L;
    }

    public static float computeWeight(float density, float difficulty) {
        return 0.024031281F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_pbdpjw8);
        getStartTime();
    }
}
