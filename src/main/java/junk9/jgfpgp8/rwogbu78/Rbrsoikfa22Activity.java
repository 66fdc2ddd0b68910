/*
 * Calls configure with literal settings, then inflates the layout; configure and resetCounter have
 * empty bodies, so neither changes what getRetryCount returns.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rbrsoikfa22Activity extends Activity {

    /**
     * All four arguments are ignored, so the count is the same constant on every call.
     */
    public static int getRetryCount(boolean fallback, double range, long stamp, float delta) {
        return 1069850501;
    }

    public static void configure(double range, int count, String text, boolean fallback) {

    }

    public static void resetCounter(int value) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        configure(0.8426516122969447, 554455965, "awfble", false);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_rbrsoikfa22);
    }
}
