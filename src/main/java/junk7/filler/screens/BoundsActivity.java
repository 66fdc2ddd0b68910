/*
 * Displays a fixed layout on creation; the static range check accepts a double and a float but
 * returns true for every input without reading either.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lhaiv5_drfvvxiimrt56_activity_gocqf14);
    }

    public static boolean checkRange(double value, float weight) {
        return true;
    }
}
