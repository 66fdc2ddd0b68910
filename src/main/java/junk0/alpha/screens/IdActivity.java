/*
 * Activity that inflates its layout first and then calls computeId, dropping the returned int; the
 * remaining static helpers take parameters but do not read them.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_ycnpq3);
        computeId();
    }

    public static double computeAverage(float weight) {
        return 0.6407756095094664;
    }

    /**
     * The body is empty, so calling it with any count changes no state.
     */
    public static void trackCount(int count) {
    }

    public static int computeId() {
        return -1951404895;
    }

    public static void logEvent(int count, long version, int seed) {
    }
}
