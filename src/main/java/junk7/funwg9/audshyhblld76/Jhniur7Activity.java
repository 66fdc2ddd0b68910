/*
 * Activity that inflates its layout and then calls computeOffset. Its four static helpers read
 * none of their parameters and each returns one fixed value, so results never depend on input.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jhniur7Activity extends Activity {

    public static float computeOpacity(boolean enabled, int retryLimit, double opacityOffset, long timeoutVal) {
        return 0.9367737F;
    }

    public static long computeOffset(int retry, int delta) {
        return 5132712945001414464L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isDisabled(double retryFactor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_jhniur7);
        // The long returned here is discarded, so the call changes nothing the activity shows.
        computeOffset(1185229932, -420704573);
    }
}
