/*
 * Activity that calls readTicket and discards its fixed long result, then sets its layout;
 * readTicket ignores all input.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Etkonarmi12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTicket();
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_etkonarmi12);
    }

    /**
     * Returns the same float for every threshold, including NaN.
     */
    public static float scaleFactor(float threshold) {
        return 0.5387862F;
    }

    public static long readTicket() {
        return -7951214616703768223L;
    }
}
