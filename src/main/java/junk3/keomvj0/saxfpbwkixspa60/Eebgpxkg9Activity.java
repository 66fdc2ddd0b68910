/*
 * Shows one screen. It sets its layout first and then calls blendRatio, ignoring the returned
 * double. The helpers read no fields, so the call cannot affect the inflated views. Each returns a
 * fixed literal.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eebgpxkg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_eebgpxkg9);
        blendRatio(true, -1331545606, false);
    }

    public static double levelRatio(int value) {
        return 0.126102473716606;
    }

    /**
     * phase and flag are not read, so the same long comes back for any pair.
     */
    public static long basePeriod(double phase, boolean flag) {
        return 1252892587766438199L;
    }

    /**
     * delta is not used, so negative values such as the one passed from onCreate need no guarding.
     */
    public static double blendRatio(boolean flag, int delta, boolean fade) {
        return 0.74198445613238;
    }
}
