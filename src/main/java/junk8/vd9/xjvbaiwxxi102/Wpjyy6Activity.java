/*
 * Shows one layout screen after onCreate calls a static rate helper; each static method ignores
 * its arguments, and the value-returning ones give fixed constants.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wpjyy6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(2070084474);

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_wpjyy6);
    }

    public static double estimateCost(long amount, float scale) {
        return 0.5865410753018897;
    }

    public static double deriveRate(int index) {
        return 0.14369968053831128;
    }

    public static void logEntry(String text, boolean flag, double ratio, boolean other) {
        // No operation.
    }

    /**
     * Returns one fixed int; the two doubles and the float take no part in it.
     */
    public static int tallyScore(double ratio, float scale, double offset) {
        return 151721762;
    }
}
