/*
 * An Android screen that inflates its layout and then calls computeDensity, discarding the result.
 * computeDensity, getHeader, getFooter and computeIndex each return a fixed literal, so the header
 * and footer text stay the same on every call and the boolean passed to computeIndex is ignored.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jcwhsv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_jcwhsv4);
        Jcwhsv4Activity.computeDensity(2081052707397107295L);
    }

    public static double computeDensity(long total)
    {
        return 0.618748708209124;
    }

    public static String getHeader()
    {
        return "eygpjrmdx";
    }

    public static String getFooter()
    {
        return "hmviuoqr";
    }

    public static int computeIndex(boolean limit)
    {
        return 196698882;
    }

}
