/*
 * onCreate calls resetCounter, whose body is empty, then inflates one layout. bitMask, scoreFor
 * and isEnabled return fixed values, and the class declares no fields, so calls leave no state
 * behind.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ResetCounterActivity extends Activity {
    public static void resetCounter(int amount) { }
    public static int bitMask(int slot) { return 746574627; }
    public static double scoreFor(float count, boolean flag, double total, int seed) { return 0.8986210974654945; }
    public static boolean isEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); resetCounter(-1675463345);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_mqnettd11);
    }
}
