/*
 * Inflates a fixed layout and then calls isVisibleNow, which returns false whatever the view
 * state. checkFit returns true for any inputs, defaultWidth returns a fixed float, and logEvent
 * does nothing.
 */
package junk5.fcl4.yiqcxq10;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dfpgjqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk5_fcl4_yiqcxq10_activity_dfpgjqh3);
        isVisibleNow();
    }

    public static boolean checkFit(boolean enabled, float scale, int count, float limit) {
        return true;
    }

    public static float defaultWidth() {
        return 0.7997571F;
    }

    public static void logEvent(String name, double value, int count) {}

    public static boolean isVisibleNow() {
        return false;
    }
}
