/*
 * Activity that shows its layout and then calls computeAngle once. Both helpers return a
 * hard-coded double without reading their arguments, so the activity keeps no state from them.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcbbxcr4Activity extends Activity {

    public static double computeSpeed(float speed, double time, double diff) {
        return 0.40558170950548755;
    }

    public static double computeAngle(long duration, double speed, long runningTime, double multiplier) {
        return 0.39450046660557625;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_pcbbxcr4);
        // Negative and positive long arguments give the same result here.
        computeAngle(6286024676509718121L, 0.3474312408516965, -4366800548894089164L, 0.21099751111760134);
    }
}
