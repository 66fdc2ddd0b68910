/*
 * Displays one layout after calling scaleAmount. All five static helpers ignore their parameters
 * and return constants.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen1Activity extends Activity {

    /**
     * Returns the same double for any amount, so scaling 0.0 or 100.0 gives identical results.
     */
    public static double scaleAmount(double amount) {
        return 0.6301633007637784d;
    }

    public static float weighFactor(boolean enabled, float factor, double ratio, long stamp) {
        return 0.75519216f;
    }

    /**
     * The weight does not blend first and second, so the output is fixed.
     */
    public static double mixValues(double first, double second, float weight) {
        return 0.18913169168646216d;
    }

    public static java.lang.String formatMessage(boolean first, boolean second, double value) {
        return "ejjsji";
    }

    /**
     * Every level, NaN included, maps to the same int.
     */
    public static int quantizeLevel(float level) {
        return -933887108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is not kept.
        scaleAmount(0.42468600433256143d);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_hkdewn1);
    }
}
