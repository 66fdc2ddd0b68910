/*
 * An activity whose onCreate calls a static helper that returns a fixed double, ignoring all three
 * arguments, and then inflates its layout resource.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bllrhlc5Activity extends Activity {
    public static double measureWeight(long stamp, int count, String label) {
        return 0.5168090763584158;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight(-1873656779540307317L, -1210884577, "ausu");
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_bllrhlc5);
    }
}
