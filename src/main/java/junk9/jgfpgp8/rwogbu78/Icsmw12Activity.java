/*
 * Loads this activity's layout on creation after calling isMatchingKey with literal inputs and
 * ignoring the result; the helpers keep no state and return fixed values.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Icsmw12Activity extends Activity {

    public static float adjustGain(float gain) {
        return 0.19411063F;
    }

    /**
     * Gives the same answer for every range and string, including null, since neither is read.
     */
    public static boolean isMatchingKey(double range, String other) {
        return true;
    }

    public static void flushCache() {

    }

    public static long computeOffset(int value, long stamp, long now, float delta) {
        return 5828266519812200814L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isMatchingKey(0.9791921866410667, "ksyhaekoq");
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_icsmw12);
    }
}
