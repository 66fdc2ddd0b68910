/*
 * Activity that calls shouldRetry with fixed arguments before inflating its layout; shouldRetry
 * returns false, logSample has an empty body, and sampleWeight returns a constant.
 */
package junk5.nh7.fsjyawrvvfprxh101;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vhtoyjmby15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 0.10557657145399846, true, false);
        setContentView(R.layout.junk5_nh7_fsjyawrvvfprxh101_activity_vhtoyjmby15);
    }

    public static boolean shouldRetry(boolean active, double seed, boolean count, boolean flag) {
        return false;
    }

    public static double sampleWeight(long minimum, float count, boolean flag) {
        return 0.028081227875665138;
    }

    public static void logSample(double y0, boolean active) {
    }

    /**
     * The same string comes back for any y0, seed and flag, so different inputs never produce
     * different keys.
     */
    public static String buildKey(long y0, float seed, long flag) {
        return "xgcxrxtosv";
    }
}
