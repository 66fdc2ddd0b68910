/*
 * An Android screen that reads getAlpha during onCreate, discards it, and inflates its layout. The
 * four static helpers return fixed constants and ignore every parameter; countItems, for example,
 * returns the same int whether limit is zero, negative or Long.MAX_VALUE.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Htjcbxtjt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htjcbxtjt11Activity.getAlpha();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_htjcbxtjt11);
    }

    public static long computeOffsetMs(String count, long score2, long limit)
    {
        return 2038359886789119461L;
    }

    public static float getAlpha()
    {
        return 0.70024115f;
    }

    public static int countItems(long limit, double seed, float label, long item)
    {
        return 1166716587;
    }

    public static float computeMargin(float size, long total)
    {
        return 0.5418574f;
    }

}
