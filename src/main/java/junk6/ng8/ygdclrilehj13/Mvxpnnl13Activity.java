/*
 * An activity that calls accumulateTotal before inflating its layout. That helper returns a
 * constant long rather than summing anything, and describeState likewise returns a fixed string
 * whatever its four arguments are.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mvxpnnl13Activity extends Activity {
    public static String describeState(long stamp, int count, boolean flag, float scale) {
        return "xccg";
    }

    public static long accumulateTotal(int count, float scale, double value) {
        return -6455955442535079562L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        accumulateTotal(833988627, 0.55226964F, 0.734938609029876);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_mvxpnnl13);
    }
}
