/*
 * Shows one screen. On creation it calls gainLevel with a fixed int and discards the float, then
 * inflates the layout.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cfavlgm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(1824693442);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_cfavlgm5);
    }

    /**
     * Zero, negative and Integer.MIN_VALUE inputs all give the same float.
     */
    public static float gainLevel(int input) {
        return 0.33600795F;
    }
}
