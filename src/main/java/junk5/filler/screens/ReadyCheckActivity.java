/*
 * Calls isReady with a negative size, discards the answer, and then inflates its layout. Every
 * helper returns a constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(-1770235299);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_froraday12);
    }

    /**
     * True for any index, including negative ones.
     */
    public static boolean isVisibleAt(int index) {
        return true;
    }

    public static float scaleFactor(boolean config, int size, boolean retry, String label) {
        return 0.12558657F;
    }

    public static boolean isReady(int size) {
        return false;
    }
}
