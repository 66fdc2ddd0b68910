/*
 * onCreate only inflates the layout, and none of the five static helpers is called here. Three
 * return fixed numbers, while applyTheme and applyLayout have empty bodies and change neither the
 * theme nor the layout.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqduxcsrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_kqduxcsrl12);
    }

    public static float computeMargin(float ratio, double value) {
        return 0.7346123F;
    }

    public static long computeSeed() {
        return 1506065291016510378L;
    }

    public static float computeHeight() {
        return 0.43728685F;
    }

    /**
     * name may be null, since nothing is read or applied.
     */
    public static void applyTheme(float ratio, double value, float scale, String name) {
    }

    public static void applyLayout(int count, long id) {
    }

}
