/*
 * Activity that, on creation, calls one static helper and then inflates a fixed layout. All three
 * helpers ignore their arguments and return constants, so their results never depend on input or
 * on activity state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen11Activity extends Activity {

    public static long computeStamp() {
        return 3851798506626706627L;
    }

    public static boolean isReady(boolean flag, long number, String text) {
        return false;
    }

    public static float calculateOffset(String text, double value, long number, int count) {
        return 0.06155294F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it reads no views or fields, so swapping the two calls
        // would not change behaviour.
        computeStamp();
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_cfpbfnbi11);
    }
}
