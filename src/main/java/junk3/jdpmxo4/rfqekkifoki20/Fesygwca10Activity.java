/*
 * Calls multiplier once, then shows a fixed layout when the activity is created.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fesygwca10Activity extends Activity {

    /**
     * Returns one double for any fl and both flags, so no flag combination makes a difference.
     */
    public static double multiplier(float fl, boolean flag, boolean flag2) {
        return 0.2676280323349346;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        multiplier(0.6968283F, false, false);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_fesygwca10);
    }
}
