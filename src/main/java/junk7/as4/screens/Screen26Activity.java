/*
 * Displays one layout after calling estimateFactor with false. The helper returns the same double
 * for either flag, so the argument has no effect.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen26Activity extends Activity {

    public static double estimateFactor(boolean enabled) {
        return 0.9813635021757801d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(false);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_snpactcbk26);
    }
}
