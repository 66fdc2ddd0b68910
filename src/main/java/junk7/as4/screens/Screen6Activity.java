/*
 * Displays one layout after calling resetCache. Both helpers have empty bodies, so they hold no
 * cache or buffer state and the order of calls has no effect.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen6Activity extends Activity {

    public static void resetCache() {
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCache();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_mqcjoywq6);
    }
}
