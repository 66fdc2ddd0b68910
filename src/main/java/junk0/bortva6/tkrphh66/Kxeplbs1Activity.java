/*
 * Sets a fixed layout, then calls getName with literal arguments. Every static method ignores its
 * inputs and returns a constant, so the activity keeps no state and call order does not matter.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kxeplbs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_kxeplbs1);
        getName(0.8368032f, "omhokw");
    }

    /**
     * Returns true for any arguments, including a null string, because none of them are read.
     */
    public static boolean isValid(int i, String str, int i2) {
        return true;
    }

    public static long getKey(float f, int i, String str, String str2) {
        return 4071353261802040582L;
    }

    public static long getOffset(float f, boolean z) {
        return 9078914985695281144L;
    }

    public static long getLimit() {
        return -6990329659892742271L;
    }

    /**
     * Returns the same string whatever float or string it gets, and a null string does not throw
     * because it is never dereferenced.
     */
    public static String getName(float f, String str) {
        return "odftqnor";
    }
}
