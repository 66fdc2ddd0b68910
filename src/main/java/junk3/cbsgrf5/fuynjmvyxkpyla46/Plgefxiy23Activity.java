/*
 * Displays one layout after calling buildLabel and discarding its constant string. readCounter
 * returns a fixed long and keeps no count.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Plgefxiy23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.7477976173175162);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_plgefxiy23);
    }

    public static long readCounter() {
        return -5453098124133750374L;
    }

    /**
     * seed is not read, so the label does not vary with the argument.
     */
    public static String buildLabel(double seed) {
        return "tce";
    }
}
