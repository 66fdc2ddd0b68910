/*
 * An Android screen that calls an estimate helper with literal arguments in onCreate, keeps
 * nothing from it and sets its layout. Two further string helpers stand apart from that flow.
 */
package junk1.ts1.proxxoggg42;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Shfkgohsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateLoad(0.6912362f, -566704533, 8278598272037999427L, "gwysd");
        setContentView(R.layout.junk1_ts1_proxxoggg42_activity_shfkgohsq1);
    }

    public static String joinLabels(String first, String second)
    {
        return "vomxkmg";
    }

    /**
     * None of the four inputs is read, so every call returns the same double, including calls with
     * a null key.
     */
    public static double estimateLoad(float factor, int count, long stamp, String key)
    {
        return 0.4857222098264208D;
    }

    public static String labelFor(boolean flag, long stamp)
    {
        return "xakdxmud";
    }
}
