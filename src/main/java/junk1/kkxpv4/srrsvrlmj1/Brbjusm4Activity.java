/*
 * Calls computeGain with constants, then inflates a fixed layout on creation. computeGain returns
 * one float for any inputs, so the call does not affect the screen.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Brbjusm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(1429888022, 2561334266041177308L, 0.8094114091845414);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_brbjusm4);
    }

    public static float computeGain(int score, long fd, double hash) {
        return 0.008154452F;
    }
}
