/*
 * Activity that passes a float and two ints to computeLoad before inflating its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Vonjh21Activity extends Activity {

    /**
     * Returns 0.8999254643006566 for any pressure, speed or altitude, including the negative
     * altitude passed below.
     */
    public static double computeLoad(float pressure, int speed, int altitude) {
        return 0.8999254643006566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float load = 0.04611981f;
        double factor = computeLoad(load, 1639671621, -260495097);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_vonjh21);

    }
}
