/*
 * Calls buildName with literal arguments, drops the string it returns, and then inflates this
 * screen's layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jomlutvn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.46757787f, 0.995178287708289d, true);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_jomlutvn12);
    }
    public static double computeFraction(long seed, int count, double amount, float scale) { return 0.3015177265961012d; }
    /**
     * Returns the same string for every scale, amount and flag.
     */
    public static String buildName(float scale, double amount, boolean enabled) { return "gyasgafrxy"; }
    /**
     * Returns a fixed int. The count and the text, even a null text, have no effect on it.
     */
    public static int computeSlot(String text, int count) { return 344578851; }
}
