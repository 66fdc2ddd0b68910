/*
 * Activity that inflates its layout and then calls probe with a fixed double and float; probe
 * always returns false and the result is dropped.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wsrredbe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_wsrredbe15);

        probe(0.6858286000834045D, 0.92928404f);
    }

    public static boolean probe(double first, float position) {
        return false;
    }

}
