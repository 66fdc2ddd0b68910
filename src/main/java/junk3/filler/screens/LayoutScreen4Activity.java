/*
 * Activity that calls configureFlags and then inflates a fixed layout on creation. Its helpers
 * ignore their arguments: three return constants, and configureFlags has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutScreen4Activity extends Activity {

    public static long lookupCode(double value, String key) {
        return 5589203324860358261L;
    }

    public static double scaleValue(double value, float factor, long number) {
        return 0.9149944709656032;
    }

    /**
     * Returns true for any index and bounds, even when low is above high or a bound is NaN, since
     * no comparison is made.
     */
    public static boolean checkRange(int index, float low, float high) {
        return true;
    }

    public static void configureFlags(float factor, boolean first, boolean second, long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flags change here, because the body of configureFlags is empty.
        configureFlags(0.069484234F, true, false, 6956673167867061967L);
        setContentView(R.layout.junk3_jubvsu3_vhujjwdohil111_activity_bwsyeuj4);
    }
}
