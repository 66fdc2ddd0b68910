/*
 * Activity that calls adjust(false) before inflating its layout; adjust returns a constant double
 * regardless of its flag, and isReady always reports false.
 */
package junk8.anwyk4.eobiwlrbm89;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eqcesnr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(false);
        setContentView(R.layout.junk8_anwyk4_eobiwlrbm89_activity_eqcesnr11);
    }

    public static boolean isReady() {
        return false;
    }

    public static double adjust(boolean name) {
        return 0.03816924936654087D;
    }

}
