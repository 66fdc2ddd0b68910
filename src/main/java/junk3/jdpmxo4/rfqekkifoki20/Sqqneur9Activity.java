/*
 * Calls minOf and then sets a fixed layout; four helpers return literals and logEvent does
 * nothing.
 */
package junk3.jdpmxo4.rfqekkifoki20;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sqqneur9Activity extends Activity {

    public static boolean allowed(boolean flag, float fl) {
        return true;
    }

    public static void logEvent(double d, String s) {
    }

    /**
     * Returns false for every d, including 0.0.
     */
    public static boolean isZero(double d) {
        return false;
    }

    public static int colorCode(double d, String s) {
        return 852032617;
    }

    /**
     * The result is the same int whatever i and i2 are; it is not computed from either of them.
     */
    public static int minOf(int i, int i2) {
        return -1958600992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        minOf(298518160, 1496400834);

        setContentView(R.layout.junk3_jdpmxo4_rfqekkifoki20_activity_sqqneur9);
    }
}
