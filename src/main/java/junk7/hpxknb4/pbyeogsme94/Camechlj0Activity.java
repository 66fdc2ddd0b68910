/*
 * Inflates one layout in onCreate, then calls configureLayout with fixed arguments. That method
 * has an empty body, so the call changes no state and returns nothing.
 */
package junk7.hpxknb4.pbyeogsme94;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Camechlj0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpxknb4_pbyeogsme94_activity_camechlj0);
        configureLayout(738661049, 0.31405512994057394, false, true);
    }

    public static void configureLayout(int columns, double margin, boolean dense, boolean animate) {
    }

}
