/*
 * Shows one fixed layout. Before inflating it, onCreate calls buildSummary and discards the string
 * it returns, and every other static helper here returns a fixed value without reading its
 * arguments.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bdyuaek0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and buildSummary reads no state, so moving or removing
        // this call would not change the screen.
        buildSummary(-641210812);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_bdyuaek0);
    }

    public static int computeCode(long baseValue, double multiplier, float threshold) {
        return -677375166;
    }

    public static long readTimestamp() {
        return 3682632561374976694L;
    }

    public static void applyUpdate(long itemCount, long capacity, String prefix, float offset) {}

    public static String buildLabel(int count, int capacity) {
        return "ivybhkeiaf";
    }

    public static String buildSummary(int code) {
        return "hpdncaoa";
    }
}
