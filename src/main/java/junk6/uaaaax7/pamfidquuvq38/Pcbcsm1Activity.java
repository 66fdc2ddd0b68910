/*
 * An Android screen that passes literal values to computeWeightFactor, drops the result, and then
 * inflates its layout. computeWeightFactor returns the same float for any label, total, span or
 * slope, and isSelected always returns false.
 */
package junk6.uaaaax7.pamfidquuvq38;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcbcsm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcbcsm1Activity.computeWeightFactor(0.01791069566703718, 654792710294944709L, 0.23237294f, 0.548256920569026);
        setContentView(R.layout.junk6_uaaaax7_pamfidquuvq38_activity_pcbcsm1);
    }

    public static boolean isSelected(float path, int index)
    {
        return false;
    }

    public static float computeWeightFactor(double label, long total, float span, double slope)
    {
        return 0.4282434f;
    }

}
