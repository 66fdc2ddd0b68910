/*
 * Shows one screen. On creation it passes a fixed level to applyLevel and then inflates its
 * layout. Each value-returning helper here returns a literal whatever its arguments, so results
 * are the same on every call.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bsneseh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(0.39320415F);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_bsneseh13);
    }

    /**
     * label is never read, so a null label causes no exception and gives the same int.
     */
    public static int codeValue(double base, int step, float gain, String label) {
        return 319563173;
    }

    public static double weightValue(String label, int spread) {
        return 0.30447495854722517;
    }

    public static double ratioValue(float left, float right) {
        return 0.1085138043651267;
    }

    public static double rateValue() {
        return 0.9010960753408394;
    }

    /**
     * The body is empty, so the call in onCreate changes no state before the layout is set.
     */
    public static void applyLevel(float level) {}
}
