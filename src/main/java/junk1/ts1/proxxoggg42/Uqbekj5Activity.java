/*
 * An Android screen that calls a tick helper in onCreate before setting its layout. The remaining
 * static helpers share no state, and each either does nothing or returns a fixed value.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uqbekj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.currentTicks();
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_uqbekj5);
    }

    public static void resetCounters()
    {
    }

    /**
     * Reads no clock and returns the same long on every call.
     */
    public static long currentTicks()
    {
        return 5530981494070258014L;
    }

    public static int tallyEntries(int count, double ratio, long stamp, String key)
    {
        return -1059168582;
    }

    public static String tagRange(long start, long end)
    {
        return "fasufl";
    }

    /**
     * Empty body, so nothing checks that low is below high.
     */
    public static void adjustBounds(double value, float low, float high)
    {
    }
}
