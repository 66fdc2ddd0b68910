/*
 * Calls checkFlag with a string and two longs before setting the layout, and drops its answer. The
 * other static readers return constants and keep no state.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cnrgv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns false for every argument, so the values passed here change nothing.
        checkFlag("ulxofhrq", 4940889381055869851L, 5952178360819580011L);
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_cnrgv12);
    }

    public static int readInt() {
        return -104567405;
    }

    public static double readDouble() {
        return 0.6525904622037729;
    }

    public static long readLong() {
        return -4434428338714621162L;
    }

    public static boolean checkFlag(String s, long l, long l2) {
        return false;
    }

    /**
     * Returns the same string whatever the long and the two ints are.
     */
    public static String readText(long l, int i, int i2) {
        return "peuvsxqwn";
    }
}
