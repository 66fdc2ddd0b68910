/*
 * An activity that sets its layout and then calls applyOptions. Each of its four static helpers
 * returns a literal and reads none of its parameters.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jkwge2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_jkwge2);
        // Runs after the layout is set. applyOptions reads none of its flags and returns false, so
        // no view or option state changes here.
        applyOptions(-1777417311, true, false, "qrcjbg");
    }

    public static boolean applyOptions(int count, boolean flag, boolean otherFlag, String text) {
        return false;
    }

    public static float getOffset(boolean flag) {
        return 0.67678887F;
    }

    public static boolean isCompact() {
        return true;
    }

    public static float computeBias(float ratio, boolean flag, long amount) {
        return 0.6120415F;
    }
}
