/*
 * Inflates a fixed layout on creation after invoking scoreOf and discarding its float. The helpers
 * return constants independent of inputs and keep no fields, so they can be called in any order.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jbbldvkqy7Activity extends Activity {

    public static long getStartTime() {
        return -110134346641700729L;
    }

    /**
     * Empty: count and fallback are not recorded.
     */
    public static void setFlag(int count, boolean fallback) {

    }

    public static int findIndex(String other, float delta) {
        return -1780263681;
    }

    public static float scoreOf(boolean fallback, long stamp) {
        return 0.05094564F;
    }

    public static long hashKey(String other, long stamp) {
        return -6143008129953277529L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreOf(false, -8638652117740772597L);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_jbbldvkqy7);
    }
}
