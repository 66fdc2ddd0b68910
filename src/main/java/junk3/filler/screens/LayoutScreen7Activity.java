/*
 * Activity that calls isMatch and then inflates a fixed layout on creation. isMatch and
 * computeTimeout return constants for any input, and sendSignal has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen7Activity extends Activity {

    /**
     * Returns true for any text, including null or empty, since neither parameter is compared.
     */
    public static boolean isMatch(String text, long number) {
        return true;
    }

    public static long computeTimeout(boolean flag) {
        return 1023733172630881843L;
    }

    public static void sendSignal(float factor, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ciiah", 6004600763652327957L);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_rauoklwu7);
    }
}
