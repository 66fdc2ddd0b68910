/*
 * Logs a transition before inflating its layout. logTransition and flushQueue return immediately
 * without side effects, and the nonce and token helpers return constants, so repeated calls yield
 * the same values.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TransitionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTransition(0.5748661F, "ocpluqmbpl", 0.44825253510801166, 0.4353246F);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_slxkvn5);
    }

    public static void logTransition(float ratio, String input, double delta, float fallback) {
        return;
    }

    public static long computeNonce(int length, String seed) {
        return -3951880377345354522L;
    }

    /**
     * Neither size nor prefix affects the token, so every call receives the same one.
     */
    public static long generateToken(double ratio, boolean valid, String prefix, int size) {
        return -3687533992534633366L;
    }

    public static void flushQueue(boolean sync, long limit) {
        return;
    }
}
