/*
 * Activity that calls currentTimestamp, ignores what it returns, and then shows its layout; the
 * helpers hold no state and return fixed values.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcpnjrat0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_pcpnjrat0);
    }

    /**
     * Reads no clock: every call yields the same constant.
     */
    public static long currentTimestamp() {
        return 5664372585907625085L;
    }

    public static String labelText() {
        return "mxmjyeoem";
    }

    public static int sumTotals(float f, int i, double d, int i2) {
        return 538245163;
    }
}
