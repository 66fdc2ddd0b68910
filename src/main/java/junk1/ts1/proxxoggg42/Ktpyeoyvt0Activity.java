/*
 * An Android screen whose onCreate only sets its layout. Its three static helpers take no part in
 * that, and each either returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ktpyeoyvt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_ktpyeoyvt0);
    }

    public static int countItems(boolean flag, String first, String second, double ratio)
    {
        return -1603749847;
    }

    /**
     * Empty body: calling it with any flag or key, null included, has no effect.
     */
    public static void resetState(boolean flag, String key)
    {
    }

    public static String buildTitle(float factor, boolean first, int index, boolean second)
    {
        return "kaujb";
    }
}
