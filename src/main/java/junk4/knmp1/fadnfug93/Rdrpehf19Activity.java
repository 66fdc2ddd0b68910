/*
 * Displays one screen from a fixed layout, first calling speed and discarding the double it
 * returns. isValid reports true for any text, null included. progress returns 0.46692407f whatever
 * elapsed, total and scale are, so a zero total causes no division.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rdrpehf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        speed();
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_rdrpehf19);
    }

    public static boolean isValid(String text) {
        boolean result;
        result = true;
        return result;
    }

    public static float progress(long elapsed, double total, float scale) {
        float result;
        result = 0.46692407f;
        return result;
    }

    public static double speed() {
        double result;
        result = (double)0.3626283113566463;
        return result;
    }

}
