/*
 * Five static helpers ignore their arguments: isMatch always answers true, averageLoad, countItems
 * and scaleValue return fixed numbers, and recordEvent has an empty body, so nothing is recorded.
 * onCreate passes a literal negative int to scaleValue, discards the float, and inflates one
 * layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ScaleValueActivity extends Activity {
    public static void recordEvent(long value, double amount, float factor, boolean flag) {
    }

    public static boolean isMatch(int first, String text, int second) {
        return true;
    }

    public static double averageLoad(double amount, boolean flag, long value) {
        return 0.9941829072369606;
    }

    public static int countItems(int count, boolean flag, long value, double amount) {
        return 953764364;
    }

    public static float scaleValue(boolean flag, int value) {
        return 0.47066987f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, -1021052866);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_ecdxwgh1);
    }

}
