/*
 * Shows a fixed layout after calling countMatches with literal arguments and discarding the count.
 * Each static helper returns a constant or has an empty body, reading none of its parameters and
 * sharing no state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jlsjul13Activity extends Activity {

    /**
     * range and stamp are not stored.
     */
    public static void pushSample(float range, long stamp) {

    }

    public static String getDisplayText(int value) {
        return "ptdjnnxje";
    }

    public static double sampleWeight(String text, double range) {
        return 0.7128495253748808;
    }

    public static int getColorCode() {
        return 114828401;
    }

    public static int countMatches(boolean fallback, long stamp, String other) {
        return -274474624;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        countMatches(true, -1985263822103811330L, "svwsilxyky");
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_jlsjul13);
    }
}
