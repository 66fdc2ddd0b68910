/*
 * Only inflates a fixed layout in onCreate and calls none of the static helpers. Each helper
 * ignores its arguments: verifyState returns true, buildKey, nameFor and ratioFor return fixed
 * values, and flushQueue has an empty body.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mcqvveub6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_dw1_swgre122_activity_mcqvveub6);
    }

    public static boolean verifyState(float value, boolean enabled, boolean inverted, double amount) {
        return true;
    }

    public static String buildKey(String name, int index) {
        return "lji";
    }

    public static String nameFor(double value, String prefix, float scale) {
        return "lfwfvvinjy";
    }

    public static double ratioFor(int index) {
        return 0.31405017574577365;
    }

    public static void flushQueue() {}
}
