/*
 * Inflates its one layout in onCreate. getCount ignores its flag and returns the same negative
 * long for true or false.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eaxttmve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount(true);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_eaxttmve5);
    }

    public static long getCount(boolean z) {
        return -5937329514990962689L;
    }
}
