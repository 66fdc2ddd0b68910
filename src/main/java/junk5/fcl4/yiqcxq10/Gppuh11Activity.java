/*
 * Sets its content view after calling computeDelay with fixed arguments. computeDelay and scoreOf
 * ignore their parameters and return constants, and notifyUpdate has an empty body, so no count or
 * id is recorded.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gppuh11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeDelay(0.9682688990976641, true, true);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_gppuh11);
    }

    public static long computeDelay(double value, boolean enabled, boolean inverted) {
        return 5307299519575576851L;
    }

    public static void notifyUpdate(int count, long id) {}

    public static float scoreOf(long id, String name) {
        return 0.7144203F;
    }
}
