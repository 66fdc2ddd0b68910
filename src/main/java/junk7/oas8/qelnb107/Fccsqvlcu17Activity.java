/*
 * Inflates its layout, then asks a static method for a label that comes back the same for every
 * size and scale.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fccsqvlcu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_fccsqvlcu17);
        // A negative size is accepted because labelFor reads neither argument, and the returned
        // string is not stored.
        labelFor(-914722380, 0.23491096F);
    }

    public static String labelFor(int size, float scale) {
        return "gnamiafjn";
    }
}
