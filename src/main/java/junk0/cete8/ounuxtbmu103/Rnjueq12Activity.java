/*
 * Shows a fixed layout after a getMultiplier call. isAllowed is false for all inputs, and the
 * message, prefix and multiplier getters each return one constant, so no method depends on
 * another.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rnjueq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier(0.22849415911454152d, "hdagdmp", 0.78230107f);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_rnjueq12);
    }

    public static boolean isAllowed(float f, float f2, boolean z, double d) {
        return false;
    }

    public static String getMessage(long j) {
        return "grss";
    }

    public static String getPrefix(double d, float f) {
        return "ulpjychtqc";
    }

    /**
     * The string, double and float go unread, so null or NaN inputs yield the same double.
     */
    public static double getMultiplier(double d, String str, float f) {
        return 0.5107989320455196d;
    }
}
