/*
 * An activity that inflates its layout first and then calls readThreshold. Each of its five static
 * helpers returns a literal constant and touches no shared state, so they can be called in any
 * order.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bymgll5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_bymgll5);
        // Runs after setContentView. readThreshold touches no views, so moving it before the
        // layout call would not change its result.
        readThreshold();
    }

    public static double scaleFactor(float ratio, boolean flag, int count) {
        return 0.8317748350689805;
    }

    public static double readThreshold() {
        return 0.45299881711559387;
    }

    public static boolean isReady(float ratio, int count, String text) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double readRatio() {
        return 0.9027926023113663;
    }
}
