/*
 * An Android screen that calls computeCost with literal arguments, drops the returned long, and
 * then inflates its layout. recordEntry and setLimit have empty bodies, so getLimitCode returns
 * the same constant after any setLimit call, and isAccepted returns false for every input.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qpufrxrwd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qpufrxrwd23Activity.computeCost(0.6780732714511735, "nglk", false, 0.8057673f);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_qpufrxrwd23);
    }

    public static void recordEntry(String key, double base, boolean ratio)
    {
    }

    public static boolean isAccepted(double threshold, boolean key, boolean label, float limit)
    {
        return false;
    }

    public static int getLimitCode()
    {
        return -18955452;
    }

    public static void setLimit(int threshold)
    {
    }

    public static long computeCost(double path, String tag, boolean key, float threshold)
    {
        return -2246858748060175675L;
    }

}
