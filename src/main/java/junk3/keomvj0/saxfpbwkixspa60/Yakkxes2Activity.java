/*
 * Shows one screen. onCreate calls expiredFlag with a level and two longs, ignores the boolean,
 * then sets the layout. Each helper returns a literal without reading its arguments.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yakkxes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiredFlag(0.780550977352127, 3085198894689896871L, -7907404800086352861L);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_yakkxes2);
    }

    /**
     * stamp and limit are not compared, so false comes back whether stamp is above or below limit.
     */
    public static boolean expiredFlag(double level, long stamp, long limit) {
        return false;
    }

    /**
     * start and end are not subtracted, so an end before the start gives the same double and no
     * overflow arises.
     */
    public static double elapsedValue(String tag, long start, long end, String mode) {
        return 0.41038381840177285;
    }

    public static String sizeText(int base, long limit) {
        return "eqbpxofwm";
    }
}
