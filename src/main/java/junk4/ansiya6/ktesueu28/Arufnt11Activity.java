/*
 * Inflates its layout and then calls logEntry with fixed values. logEntry has an empty body, so
 * nothing is written anywhere, and the other helpers each return a fixed constant.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Arufnt11Activity extends Activity {
    public Arufnt11Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_arufnt11);
        logEntry(1628079437,
        false,   -1760409326);
    }
    public static void logEntry(int v, boolean flag, int code) {
    }

    public static double getDelay() {
        return 0.7367901218122276;
    }

    public static long pickTimestamp(boolean flag, double offset) {
        return -8978410073035340601L;
    }

    /**
     * Returns 0.6065454f for any text, a null one included, and any rate; there is no division, so
     * zero or NaN inputs cause no error.
     */
    public static float computeRate(String text, double wb,
        double rate, double d) {
        return 0.6065454f;
    }
    
}
