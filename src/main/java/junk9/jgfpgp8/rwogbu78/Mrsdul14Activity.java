/*
 * Inflates a fixed layout after calling buildTag and discarding its string. The helpers keep no
 * state: the void ones have empty bodies and the rest return constants regardless of arguments.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mrsdul14Activity extends Activity {

    public static void flushBuffer() {

    }

    public static boolean isActive() {
        return false;
    }

    public static String buildTag(double range, float delta, int count, double margin) {
        return "aycbsok";
    }

    /**
     * Yields the same result for any delta and margin, even NaN, because neither is compared.
     */
    public static boolean isInRange(float delta, double margin) {
        return true;
    }

    public static void recordEvent(String other, long stamp) {

    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildTag(0.5368077496312975, 0.0019868016F, -1515887215, 0.04303830840208078);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_mrsdul14);
    }
}
