/*
 * Shows one layout after calling buildLabel with four literal arguments and dropping the fixed
 * string it returns. computeRatio is not called here.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ohemgaun7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5023126886950766239L, 0.07074571F, 0.8347892F, true);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_ohemgaun7);
    }

    public static String buildLabel(long value, float seed, float limit, boolean value2) {
        return "yhfsvct";
    }

    /**
     * offset, total and capacity are unused, so a null total is accepted and the same double
     * always comes back.
     */
    public static double computeRatio(float offset, String total, long capacity) {
        return 0.059462106641243184;
    }
}
