/*
 * An Android screen that calls computeHold(true) during onCreate, drops the returned long, and
 * inflates its layout. computeMix, computeSlot, computeHold and getTag return fixed literals and
 * never read their seeds, offsets or modes, so any input gives the same output.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nfuyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfuyf21Activity.computeHold(true);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_nfuyf21);
    }

    public static long computeMix(long seed, int value)
    {
        return -1287945981192084668L;
    }

    public static int computeSlot(String value, long offset, float mode)
    {
        return 1154519859;
    }

    public static long computeHold(boolean seed)
    {
        return -2790096684978987584L;
    }

    public static String getTag()
    {
        return "vdxyany";
    }

}
