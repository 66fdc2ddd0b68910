/*
 * Displays a fixed layout after calling scheduleTick, whose body is empty, so nothing is
 * scheduled. isExpired returns false for any start, end and limit, and defaultTimeout, maxDelay
 * and timestampFor each return a fixed long, the first two negative.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fnagut6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scheduleTick(0.28661257F, 659256834107775711L);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_fnagut6);
    }

    public static boolean isExpired(long start, long end, long limit, float scale) {
        return false;
    }

    public static long defaultTimeout() {
        return -6638312601586803804L;
    }

    public static void scheduleTick(float scale, long id) {}

    public static long maxDelay() {
        return -5242496196832667371L;
    }

    public static long timestampFor(boolean enabled, boolean inverted) {
        return 8668805324211111158L;
    }
}
