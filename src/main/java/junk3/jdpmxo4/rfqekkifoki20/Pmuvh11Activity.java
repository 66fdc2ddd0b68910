/*
 * Calls key with fixed arguments, then inflates a fixed layout; clear is empty and the other
 * helpers return constants.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pmuvh11Activity extends Activity {

    public static void clear() {
    }

    public static float threshold(double d, double d2, boolean flag) {
        return 0.6677956F;
    }

    /**
     * Returns the same string for all i, v and fl, so distinct inputs do not yield distinct keys.
     */
    public static String key(int i, long v, float fl) {
        return "pguutcvtj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        key(-467669686, 1292758335318020252L, 0.5659683F);
        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_pmuvh11);
    }
}
