/*
 * Activity that calls estimateGain in onCreate before setting its layout. isSatisfied,
 * estimateGain and estimateLoad each return a constant that no argument can change.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xpobrt5Activity extends Activity {

    /**
     * Always true, including for NaN inputs.
     */
    public static boolean isSatisfied(double multiplier, float delta) {
        return true;
    }

    public static double estimateGain(boolean flag, float delta, double multiplier) {
        return 0.0809292205061295;
    }

    /**
     * Returns one fixed double for every combination of inputs.
     */
    public static double estimateLoad(double multiplier, int value, boolean flag, long stamp) {
        return 0.5452491254035061;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(true, 0.18314403f, 0.3596644210770944);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_xpobrt5);
    }
}
