/*
 * An Android screen that calls computeCurve with a literal float, ignores the returned double, and
 * then inflates its layout. computeCurve and buildCode return constants, so neither the seed nor
 * the label, index or limit changes the result.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xfxpvlevi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfxpvlevi0Activity.computeCurve(0.4001376f);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_xfxpvlevi0);
    }

    public static double computeCurve(float seed)
    {
        return 0.45582860519312385;
    }

    public static String buildCode(long label, int index, int limit)
    {
        return "hoik";
    }

}
