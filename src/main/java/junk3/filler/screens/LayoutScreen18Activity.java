/*
 * Activity that calls isActive and then inflates a fixed layout on creation. isActive always
 * returns true, and the other three helpers have empty bodies, so no call here changes any state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen18Activity extends Activity {

    public static boolean isActive(boolean flag, double value, int count) {
        return true;
    }

    public static void adjustLevel(double first, float factor, double second, double third) {
    }

    public static void setMuted(boolean muted) {
    }

    public static void applyPulse(float factor, long first, int count, long second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count and the other arguments are never read, so any values give the same
        // true result.
        isActive(true, 0.9690665431775572, -1163781393);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_eqhvikofr18);
    }
}
