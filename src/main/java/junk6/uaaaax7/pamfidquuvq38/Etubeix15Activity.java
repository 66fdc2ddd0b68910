/*
 * An Android screen that inflates its layout first and then calls isReady, discarding the false it
 * returns. isReady and isValid always yield false and measureSpan a fixed double, while setRange
 * and notifyChange have empty bodies, so no helper reads or writes shared state.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Etubeix15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_etubeix15);
        // This call runs after setContentView, but isReady touches no view, so swapping the two
        // lines would have no effect.
        Etubeix15Activity.isReady(0.8250419879404972, -4795931541243868006L, true);
    }

    public static boolean isReady(double label, long value, boolean score)
    {
        return false;
    }

    public static void setRange(double tag, double count)
    {
    }

    public static double measureSpan(boolean threshold, long threshold2, int index, int label)
    {
        return 0.7230068119009385;
    }

    public static void notifyChange(long path, float mean, String count)
    {
    }

    public static boolean isValid(int total, int value)
    {
        return false;
    }

}
