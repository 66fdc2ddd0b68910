/*
 * Displays one screen in onCreate after calling isActive, which answers true every time. The other
 * static helpers return fixed numbers and ignore their parameters, so no call here depends on or
 * changes shared state.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ttsmscdqo7Activity extends Activity {

    public static int getPriority(double value, boolean enabled, double weight, float min) {
        return -1095814584;
    }

    public static long getOffset(long time) {
        return 4756108971326107059L;
    }

    public static float getPosition(double threshold, long time, long limit) {
        return 0.13980448F;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_ttsmscdqo7);
    }
}
