/*
 * An Android screen that runs a static setup call with literal arguments in onCreate and then sets
 * its layout. The two other static helpers are not called from onCreate and return fixed values.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkypvywpo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.prepareState(6978062434554588889L, 0.17943758f, 0.7539830898615182D, true);
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_gkypvywpo6);
    }

    /**
     * Has an empty body, so the call from onCreate changes no state and its order relative to
     * setContentView does not matter.
     */
    public static void prepareState(long stamp, float factor, double ratio, boolean flag)
    {
    }

    /**
     * Returns the same string for every stamp and index.
     */
    public static String fetchLabel(long stamp, int index)
    {
        return "ykkm";
    }

    public static double scaleFactor(String key, int index)
    {
        return 0.8516344479277568D;
    }
}
