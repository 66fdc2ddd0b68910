/*
 * Calls projectLength, which returns one constant regardless of length or scale, and then inflates
 * this screen's layout without using that value.
 */
package junk8.ut7.odtutuykmgbq131;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kdxqguep2Activity extends Activity {
    public static double projectLength(double length, float scale) {
        return 0.38353762466807506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        projectLength(0.8887600908657627, 0.9333372f);
        setContentView(R.layout.junk8_ut7_odtutuykmgbq131_activity_kdxqguep2);
    }
}
