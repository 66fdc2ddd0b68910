/*
 * Activity that calls a queue-depth helper before inflating its layout; each of the class's five
 * static helpers returns a constant and keeps no state between calls.
 */
package junk9.jhlr0.lrjieu44;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jdkcbkrxf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper reads nothing and its result is not kept, so this call has no effect on the
        // screen.
        computeQueueDepth(0.28973818F, -5927459723338053401L, 6153278499968635918L);
        setContentView(R.layout.junk9_jhlr0_lrjieu44_activity_jdkcbkrxf8);
    }
    /**
     * Returns the same long for any ratio, count or label.
     */
    public static long computeSessionId(double ratio, int count, String label) {
        return 6806223507448334227L;
    }
    public static float readBrightnessLevel() {
        return 0.8185477F;
    }
    public static int computeOffsetIndex(long delayMs, int limit, boolean flag) {
        return 1710893987;
    }
    /**
     * Always false, whatever threshold or scale is passed.
     */
    public static boolean isCacheStale(long thresholdMs, float scale) {
        return false;
    }
    /**
     * Returns one fixed int; scale, delayMs and count are ignored.
     */
    public static int computeQueueDepth(float scale, long delayMs, long count) {
        return 110718429;
    }
}
