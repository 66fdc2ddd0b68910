/*
 * On creation, calls labelText with literal arguments, discards the returned string and inflates
 * one layout. The four static helpers share no state, and each returns a single constant, so
 * callers get identical results for every argument combination.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LabelTextActivity extends Activity {
    public static double scaleOne() { return 0.9793947486472622; }
    public static long slotStamp(String slot, float seed, long total, boolean rate) { return -854317425023821475L; }
    public static String labelText(double level, boolean item, String step, float flag) { return "ahd"; }
    public static float ratioFor(String delta, int step, boolean gain, long name) { return 0.5223865F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // labelText has no side effects, so moving or removing this call leaves the activity
        // unchanged.
        super.onCreate(savedInstanceState); labelText(0.9986790645029184, false, "wuhuror", 0.6908388F);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_rfousi4);
    }
}
