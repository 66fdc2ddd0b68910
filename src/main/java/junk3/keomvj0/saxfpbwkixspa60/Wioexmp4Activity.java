/*
 * Shows one screen. onCreate calls tempIndex with a fixed seed and drops the int, then inflates
 * the layout. The helpers read no fields, and each returns the same literal on every call.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wioexmp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempIndex(4931773826552444515L, false);
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_wioexmp4);
    }

    public static int tempIndex(long seed, boolean masked) {
        return -1704798280;
    }

    /**
     * No argument is read, so a NaN ratio or base gives the same long.
     */
    public static long pressureValue(double ratio, float scalar, double base, int seed) {
        return 5117927663640450820L;
    }

    /**
     * tag may be null, and value, factor and seed may take any values, without changing the float.
     */
    public static float humidityLevel(long value, long factor, long seed, String tag) {
        return 0.4613909F;
    }
}
