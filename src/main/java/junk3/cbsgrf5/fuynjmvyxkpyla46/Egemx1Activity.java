/*
 * Inflates one layout and then calls measureWeight, discarding its constant float. The other
 * helpers either return fixed values or, as with resetState and applyUpdate, have empty bodies.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Egemx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_egemx1);
        measureWeight(0.8111349355269273, 2082838289);
    }

    public static boolean isEnabled(long code) {
        return false;
    }

    public static float measureWeight(double seed, int total) {
        return 0.8314475F;
    }

    public static float readRate() {
        return 0.99562645F;
    }

    public static void resetState() {}

    /**
     * Empty body, so the factor flag changes nothing and calling this with true or false has the
     * same effect.
     */
    public static void applyUpdate(boolean factor) {}
}
