/*
 * Shows a single fixed layout when the activity is created, first calling a static helper whose
 * result is not kept; the helpers share no state.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wlhhvkccw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before the rest of setup.
        super.onCreate(savedInstanceState);
        computeDelay(0.44329987354875666);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_wlhhvkccw0);
    }
    public static long computeDelay(double seed) { return -7703506620098087745L; }
    public static void trackTiming(long level, int base, long weight, int limit) {}
    public static long computeToken(float seed, boolean mode) { return -5028609587972381715L; }
    public static void recordEvent(float bias, String step, double mode) {}
}
