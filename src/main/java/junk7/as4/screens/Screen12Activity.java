/*
 * Displays one layout after calling tryAcquire with fixed arguments.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen12Activity extends Activity {

    /**
     * Returns false for every combination of arguments. No permits are taken and nothing waits,
     * whatever blocking or timeout say.
     */
    public static boolean tryAcquire(boolean blocking, double timeout, int permits, boolean fair) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(true, 0.12018135044178424d, 2000899970, true);
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_wtukws12);
    }
}
