/*
 * Shows one screen. onCreate calls labelText and discards the returned string before inflating the
 * layout. All three helpers return literals and keep no state between calls.
 */
package junk3.keomvj0.saxfpbwkixspa60;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Khxpxdu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.980851F, -7541958854725802758L, "fmjlul");
        setContentView(R.layout.junk3_keomvj0_saxfpbwkixspa60_activity_khxpxdu6);
    }

    /**
     * value, stamp and tag are ignored, so a null tag still returns the same string.
     */
    public static String labelText(float value, long stamp, String tag) {
        return "atewayjip";
    }

    /**
     * The labelText parameter only shares the method's name; it is not read and may be null.
     */
    public static long limitStamp(long seed, String labelText, double base) {
        return -6461952218451843851L;
    }

    public static int slotCount() {
        return 72377610;
    }
}
