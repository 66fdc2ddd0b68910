/*
 * Calls deriveStamp with constants, then inflates a fixed layout on creation. The static helpers
 * keep no state and return fixed values.
 */
package junk1.jwroai2.xwyabuhlcar50;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gtfaesuiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-1358079304, 8511070084994393541L, 7739302335629097386L);
        setContentView(R.layout.junk1_jwroai2_xwyabuhlcar50_activity_gtfaesuiq5);
    }

    public static float readAlpha() {
        return 0.5900617F;
    }

    public static long deriveStamp(int version, long seed, long timeout) {
        return 1712334975193899307L;
    }

    /**
     * Returns true for any input, even a null buffer, since no argument is read.
     */
    public static boolean checkRange(float value, String buffer, float alpha) {
        return true;
    }
}
