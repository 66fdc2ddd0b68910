/*
 * Shows a fixed layout when the activity is created, after onCreate calls applyOffsets, whose body
 * is empty. The other static helpers read no arguments and keep no state; each returns one literal
 * value.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ApplyOffsetsActivity extends Activity {
    public static void applyOffsets(double amount, long factor, long total, long delta) { }
    public static double ratio() { return 0.7611118954612418; }
    public static boolean gateOpen(int slot, boolean flag, double val) { return false; }
    public static int countItems(String slot, long amount) { return -1515621481; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the activity's own setup. The applyOffsets call that
        // follows does nothing, so it does not affect the screen.
        super.onCreate(savedInstanceState); applyOffsets(0.22681216848036978, 2911861777440753962L, -400301107347734500L, -4680780935108749084L);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_lneagwr0);
    }
}
