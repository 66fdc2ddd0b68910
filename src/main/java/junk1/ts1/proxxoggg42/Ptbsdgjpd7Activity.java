/*
 * An Android screen whose onCreate just sets its layout. Its five static helpers are independent
 * of it and of each other, and each ignores its arguments and returns a constant.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ptbsdgjpd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_ptbsdgjpd7);
    }

    public static String formatKey(boolean first, double value, boolean second)
    {
        return "nhwey";
    }

    public static float measureSpan(int index, long stamp, boolean flag)
    {
        return 0.9927926f;
    }

    /**
     * Returns true for every level and factor, so no range is enforced.
     */
    public static boolean isValidLevel(int level, float factor)
    {
        return true;
    }

    public static float gaugeRatio(int index)
    {
        return 0.6530512f;
    }

    /**
     * Returns false for any stamp, key or factor, null key included.
     */
    public static boolean checkAvailable(long stamp, String key, float factor)
    {
        return false;
    }
}
