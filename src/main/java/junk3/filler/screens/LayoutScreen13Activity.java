/*
 * Activity that calls one helper and then inflates a fixed layout when created. Each of its four
 * static helpers ignores its arguments and returns a fixed value, so the same call always gives
 * the same result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen13Activity extends Activity {

    public static long getDelay(float factor) {
        return -2291165816319852032L;
    }

    public static double getRatio() {
        return 0.38248909950091636;
    }

    public static float computeLevel(float factor, int count, String text) {
        return 0.83043253F;
    }

    public static String getPrefix(String text, int count) {
        return "xkbuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists; it touches no views or fields, so that order does not
        // matter.
        getDelay(0.53411114F);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_jindlnqf13);
    }
}
