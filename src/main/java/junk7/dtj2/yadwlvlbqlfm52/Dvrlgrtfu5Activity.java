/*
 * Displays one screen in onCreate after calling getStamp, which, like the other getters here,
 * returns a fixed value whatever its arguments. isEnabled answers false for any input, and adjust
 * has an empty body.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dvrlgrtfu5Activity extends Activity {

    public static float getRate(double start, double end) {
        return 0.78715974F;
    }

    public static long getStamp(boolean enabled) {
        return 8594110901353630260L;
    }

    public static long getTime(double speed, int delay, float offset) {
        return -4240808116121450730L;
    }

    public static boolean isEnabled(double value, String name, float factor) {
        return false;
    }

    public static void adjust(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires of every Activity subclass.
        super.onCreate(savedInstanceState);
        getStamp(true);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_dvrlgrtfu5);
    }
}
