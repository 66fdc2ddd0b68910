/*
 * Displays one screen from a fixed layout. onCreate calls elapsed with four literal values and
 * ignores the result before inflating the layout. Each of the five static helpers returns a
 * hard-coded value, so rates, ranges, labels and format flags passed in do not influence any
 * output.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qygfmlwa23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsed(0.9653187f, (double)0.8206014429368118, (double)0.46074279534809914, (double)0.29618578365959836);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_qygfmlwa23);
    }

    public static double elapsed(float rate, double start, double end, double offset) {
        double result;
        result = 0.9740284089725908;
        return result;
    }

    public static long deadline(long start, String label, boolean strict) {
        long result;
        result = (long)-5390014213023232686l;
        return result;
    }

    public static String describeRange(String from, double start, double end, String to) {
        String result;
        result = "amxbjm";
        return result;
    }

    public static long startTime() {
        long result;
        result = (long)3922124599210216051l;
        return result;
    }

    /**
     * formatTime returns "vdnwju" whether or not seconds or 24-hour display is requested, and the
     * offset is never applied.
     */
    public static String formatTime(long time, boolean showSeconds, boolean use24Hour, double offset) {
        String result;
        result = "vdnwju";
        return result;
    }

}
