/*
 * Android screen that calls measureDelay, which always returns the same constant, and then
 * inflates its layout; no state is kept between calls.
 */
package junk7.qw8.dypbgqaupivxwj110;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nrcnrkge4Activity extends Activity {

    public static double measureDelay() {
        return 0.04532646044922317;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDelay();
        setContentView(R.layout.junk7_qw8_dypbgqaupivxwj110_activity_nrcnrkge4);
    }
}
