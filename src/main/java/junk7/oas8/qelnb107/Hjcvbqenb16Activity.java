/*
 * Asks a static expiry check about a fixed value before inflating its layout; the check and the
 * span helper both ignore their inputs.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hjcvbqenb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.1226197217172671);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_hjcvbqenb16);
    }

    /**
     * Reports false for every value, so nothing is treated as expired here.
     */
    public static boolean isExpired(double value) {
        return false;
    }

    /**
     * Returns 8464679578005169701L regardless of ratio, size, base or limit.
     */
    public static long spanMillis(float ratio, int size, double base, int limit) {
        return 8464679578005169701L;
    }
}
