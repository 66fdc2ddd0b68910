/*
 * An activity that calls calcPressure before inflating its layout. calcPressure and
 * calcTemperature each return a constant, so neither result varies with the value, scale or the
 * two doubles passed in.
 */
package junk6.qgu4.fmfkcpqg82;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Alpudpkgi11Activity extends Activity {
    public static double calcPressure(double value, float scale) {
        return 0.39510457634795404;
    }

    public static float calcTemperature(double first, double second) {
        return 0.61806643F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calcPressure(0.8202714515163565, 0.71296394F);
        setContentView(R.layout.junk6_qgu4_fmfkcpqg82_activity_alpudpkgi11);
    }
}
