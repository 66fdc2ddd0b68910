/*
 * An Android screen that calls adjustBounds with literal values during onCreate and then inflates
 * its layout. adjustBounds has an empty body, and computeFactor and describeMode return constants
 * whatever flags, floats or strings they receive, null included.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dpaom26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpaom26Activity.adjustBounds(0.5440300233040404, 0.46168804f, 0.2012372f);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_dpaom26);
    }

    public static float computeFactor(boolean count, boolean mode, boolean limit)
    {
        return 0.9385059f;
    }

    public static String describeMode(boolean tag, float flag, String size)
    {
        return "munfem";
    }

    public static void adjustBounds(double ratio, float score, float count)
    {
    }

}
