/*
 * Calls computeSalt with a string, a long and a float before setting its layout. computeSalt and
 * getTolerance each return one constant.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nfppimdpp15Activity extends Activity {
    public Nfppimdpp15Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt("flyccyi",
            -865381220056120995L,
            0.8685045f);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_nfppimdpp15);
    }
    public static float getTolerance() {
        return 0.064263284f;
    }

    /**
     * The result is -6830519977991215254L for any text, seed or scale, so two calls with different
     * seeds return equal salts.
     */
    public static long computeSalt(String text, long seed,
        float scale) {
        return -6830519977991215254L;
    }
    
}
