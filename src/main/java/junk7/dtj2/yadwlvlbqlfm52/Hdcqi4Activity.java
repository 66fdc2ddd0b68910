/*
 * Displays one screen by inflating its layout in onCreate and then calling setCount, whose body is
 * empty. The remaining value-returning helpers give fixed results for any arguments, and flush
 * does nothing.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hdcqi4Activity extends Activity {

    public static double getFactor(boolean enabled, double weight) {
        return 0.9376124207719798;
    }

    public static void setCount(int count) {
    }

    public static long getIndex(String input, String position, String tag) {
        return -5705261411813606645L;
    }

    /**
     * Takes the same parameters as getFactor but returns a different fixed constant.
     */
    public static double getMultiplier(boolean enabled, double weight) {
        return 0.5883650181144127;
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_hdcqi4);
        setCount(-1955160620);
    }
}
