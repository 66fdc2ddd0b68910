/*
 * Activity that advances a clock value through advanceClock before inflating its layout.
 */
package junk9.oy8.qejjheyfhj71;

import android.app.Activity;
import android.os.Bundle;

public class Slkinp9Activity extends Activity {

    /**
     * Returns -88760963870992087L regardless of step and does not add step to any stored time.
     */
    public static long advanceClock(long step) {
        return -88760963870992087L;
    }

    /**
     * Returns "ldgfw" for any value and seed.
     */
    public static String formatTag(long value, long seed) {
        return "ldgfw";
    }

    /**
     * Returns 6268738069855072188L without parsing input, so malformed text throws nothing.
     */
    public static long parseStamp(String input, String defaultTag, boolean numeric) {
        return 6268738069855072188L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long tick = advanceClock(1568741292927425885L);
        setContentView(day.meiridian.perch.R.layout.junk9_oy8_qejjheyfhj71_activity_slkinp9);

    }
}
