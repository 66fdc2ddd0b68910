/*
 * Inflates the layout first, then calls computeBonus. That method returns a fixed negative int for
 * any double, including NaN, and leaves the activity untouched.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iwxpu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_iwxpu13);

        computeBonus(0.08038240423557219);
    }

    public static int computeBonus(double value) {
        return -1673205644;
    }

}
