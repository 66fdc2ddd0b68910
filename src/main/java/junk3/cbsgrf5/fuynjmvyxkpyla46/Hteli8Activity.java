/*
 * Shows one layout after calling applyUpdate, whose body is empty, so the literal arguments passed
 * to it change no state.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hteli8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(true, "sxm", 0.7583167476407963, -1181892089);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_hteli8);
    }

    public static void applyUpdate(boolean multiplier, String item, double factor, int size) {}

    /**
     * The label argument is ignored, and every call returns the same long.
     */
    public static long readTotal(long label) {
        return 3189894365671148918L;
    }
}
