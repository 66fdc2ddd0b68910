/*
 * Activity that calls formatValue during onCreate, discards the string and inflates its layout.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.5289571944350601);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_ovboxpq10);
    }

    public static void refresh() {
    }

    /**
     * The speed is not formatted; each call returns the same string.
     */
    public static String formatValue(double speed) {
        return "drfwgywhxy";
    }

    /**
     * Reports true for any tag and baseline.
     */
    public static boolean isVisible(String tag, float baseline) {
        return true;
    }
}
