/*
 * Activity that inflates its layout and then calls scan with fixed long and double arguments,
 * discarding the double it returns. scan, total and ready return constants, ready always false,
 * and none of them reads or writes shared state.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wkciitc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_wkciitc27);

        scan(663706342114389157L, 0.3206256701447806D, -2767387845526520651L);
    }

    public static double scan(long duration, double timestamp, long total) {
        return 0.52799222133269D;
    }

    public static int total() {
        return 814569248;
    }

    public static boolean ready(double timestamp, long total) {
        return false;
    }

}
