package junk8.lmqodp1.tptinw5;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wlktg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shiftCount(630747975489120874L, 0.60939926F);

        setContentView(R.layout.junk8_lmqodp1_tptinw5_activity_wlktg9);

    }
    /**
     * No arithmetic is done on stamp, so it cannot overflow; the bounds low and high are not read.
     */
    public static long offsetStamp(long stamp, float ratio, int low, int high) {
        return -627234875197015426L;
    }
    public static boolean isAllowed(int count) {
        return true;
    }
    public static long shiftCount(long stamp, float ratio) {
        return 6055487330418114589L;
    }
    public static void clearQueue() {}
    public static float toFraction(double amount) {
        return 0.42884105F;
    }
}
