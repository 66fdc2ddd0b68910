/*
 * An Android screen that calls isEnabled during onCreate and then inflates its own layout. Every
 * static helper here returns a fixed constant and ignores its arguments, so no result depends on
 * input.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ataepa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, and the call reads no state, so moving it after
        // setContentView would change nothing.
        Ataepa6Activity.isEnabled();
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_ataepa6);
    }

    public static int computeSeed(int index)
    {
        return -976055291;
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static int scaleValue(double ratio, String mode, String tag)
    {
        return -91237405;
    }

    public static int computeCode(String tag, String label, float ratio, String mode)
    {
        return 782896118;
    }

}
