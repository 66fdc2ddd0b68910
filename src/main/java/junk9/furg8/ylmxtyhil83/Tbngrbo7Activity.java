/*
 * Calls applyOffset, whose body is empty, and then inflates the layout, so the call leaves nothing
 * behind.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tbngrbo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6732363650882299d, false, 4424940054114216928L);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_tbngrbo7);
    }
    /**
     * Returns false for any amount, text or seed, so no input ever matches.
     */
    public static boolean isMatch(double amount, String text, long seed) { return false; }
    public static int computeGap(int count) { return -1980671152; }
    public static void applyOffset(double amount, boolean enabled, long seed) {  }
}
