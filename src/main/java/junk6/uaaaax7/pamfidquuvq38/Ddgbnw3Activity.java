/*
 * An Android screen that calls computeRate with literal arguments and drops the result before
 * inflating its layout. computeRate and computeDelay return constants regardless of input, and
 * clearCache has an empty body, so the order of calls has no effect.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ddgbnw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddgbnw3Activity.computeRate(0.10606260858573735, -1664333097, true, false);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_ddgbnw3);
    }

    public static float computeRate(double label, int value, boolean count, boolean mode)
    {
        return 0.6132998f;
    }

    public static void clearCache()
    {
    }

    public static long computeDelay(long index, String tag)
    {
        // Ignores index and tag, so a null tag is never dereferenced.
        return 8476293416657374975L;
    }

}
