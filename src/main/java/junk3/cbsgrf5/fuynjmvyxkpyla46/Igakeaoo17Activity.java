/*
 * Sets one layout and calls neither static helper. Both return fixed values without reading their
 * arguments.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Igakeaoo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_igakeaoo17);
    }

    public static int computeCode(int buffer) {
        return -946320463;
    }

    /**
     * offset, threshold and limit are unused, so the ratio is the same double even when limit is
     * zero.
     */
    public static double computeRatio(int offset, float threshold, double limit) {
        return 0.05316234712843848;
    }
}
