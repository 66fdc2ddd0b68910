/*
 * Runs an empty static warm-up method and then inflates its layout; the weather helpers return
 * fixed values, so warmUp prepares nothing that reaches them.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wdnjqdrf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has an empty body, so moving this call or taking it out leaves the screen
        // unchanged.
        warmUp();
        setContentView(R.layout.junk7_oas8_qelnb107_activity_wdnjqdrf22);
    }

    public static void warmUp() {
    }

    /**
     * True for any value and base.
     */
    public static boolean isStormy(double value, double base) {
        return true;
    }

    public static double temperatureOf(float offset, boolean active, double value) {
        return 0.1829315246462263;
    }

    /**
     * Returns 5204112423452701024L for any limit, count, threshold and size.
     */
    public static long pressureOf(long limit, int count, long threshold, int size) {
        return 5204112423452701024L;
    }
}
