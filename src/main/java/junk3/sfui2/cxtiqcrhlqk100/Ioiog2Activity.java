/*
 * An activity that builds nothing from its inputs: on creation it calls one static helper,
 * discards the string it returns, and inflates its layout. Every helper returns the same literal
 * for any arguments, null strings included.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ioiog2Activity extends Activity {

    public static boolean isPending(boolean flag) {
        return true;
    }

    public static String buildKey(long width, String code, double max, int limit) {
        return "avmery";
    }

    public static float estimateRate(float value, double total) {
        return 0.4470728f;
    }

    public static String formatLabel(boolean flag) {
        return "odsycww";
    }

    public static double calculateWeight(boolean flag, long index) {
        return 0.821904939128756;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same fixed string whatever arguments are passed.
        buildKey(5655426298604477141L, "ggghdq", 0.8245091898902424, -1770539351);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_ioiog2);
    }
}
