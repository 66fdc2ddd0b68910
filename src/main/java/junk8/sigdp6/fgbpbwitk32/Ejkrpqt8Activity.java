/*
 * Displays one layout. onCreate first calls generateToken and drops its result; every static
 * helper returns a fixed literal without reading its arguments or any field.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ejkrpqt8Activity extends Activity {
    public static int pickIndex(boolean enabled, long seed, int size) {
        return -391938330;
    }

    public static void saveEntry(String key, double value, float weight) {
    }

    public static String makeLabel(String prefix, float weight, long seed, int size) {
        return "ehqbw";
    }

    public static long generateToken(boolean enabled, double ratio) {
        return -8670602213784520597L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is thrown away, so this call has no effect on what the screen shows.
        generateToken(true, 0.8259432107610292);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_ejkrpqt8);
    }
}
