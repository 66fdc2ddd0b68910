/*
 * An Android screen whose onCreate only inflates its layout and calls none of the class's static
 * helpers. Each helper returns a constant and ignores its arguments, so computeMean, for example,
 * yields the same double for any weight, index, size or rate.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kixkjjg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_kixkjjg19);
    }

    public static long computeTotal(float offset, long count, float span)
    {
        return -376987003264506378L;
    }

    public static String formatName(String size)
    {
        return "kboutwmy";
    }

    public static long computeSpan(long seed, float base, boolean count, float mode)
    {
        return 6322025962695760206L;
    }

    public static double computeMean(long weight, int index, String size, float rate)
    {
        return 0.27525466162831824;
    }

    public static double getThreshold()
    {
        return 0.02790535717758802;
    }

}
