/*
 * An Android screen that calls buildPath with literal longs, an int and false, drops the returned
 * string, and then inflates its layout. Each static helper returns a constant (getScale a float,
 * isEnabledFor always false, buildPath a fixed string and computeStamp a fixed long), and none
 * depends on its input.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iaubl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iaubl2Activity.buildPath(4300697066493758614L, 3027015220299452898L, 637166156, false);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_iaubl2);
    }

    public static float getScale()
    {
        return 0.66641796f;
    }

    public static boolean isEnabledFor(long level, String count, float value)
    {
        return false;
    }

    public static String buildPath(long limit, long path, int tag, boolean seed)
    {
        return "fqrsih";
    }

    public static long computeStamp(String limit, long flag)
    {
        return -8365355168111832864L;
    }

}
