/*
 * Sets its layout, then calls measureDrift and drops its constant double. checkWindow returns
 * false for any delta and window.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jjrdv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_jjrdv26);
        measureDrift();
    }
    /**
     * window is not compared to delta, so even zero or negative values give false.
     */
    public static boolean checkWindow(float delta, long window) {
        return false;
    }
    public static double measureDrift() {
        return 0.9071053917289288;
    }
}
