/*
 * Calls getVolume with literal arguments and then shows a fixed layout. getVolume returns the same
 * double for any long, double, float or int.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xfuvjivm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(-2319319875078549840L, 0.9082985606880037d, 0.24361008f, 1267365265);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_xfuvjivm16);
    }

    public static double getVolume(long j, double d, float f, int i) {
        return 0.6342445743637091d;
    }
}
