/*
 * Shows one screen. It inflates the layout first and then calls prefixText with two floats,
 * discarding the string.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oxtei10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_oxtei10);
        prefixText(0.85944796F, 0.99233305F);
    }

    /**
     * The returned string is identical for any first and second, including NaN.
     */
    public static String prefixText(float first, float second) {
        return "prpc";
    }
}
