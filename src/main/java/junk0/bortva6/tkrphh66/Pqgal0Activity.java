/*
 * Calls getIndex with literal arguments, then sets the activity's layout. Each static getter
 * returns a fixed value and reads none of its parameters.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pqgal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(0.17726672f, 396275493, "fskhovmvoy", true);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_pqgal0);
    }

    public static long getTimeout(float f, double d, boolean z) {
        return -6544231750301559041L;
    }

    public static float getFraction() {
        return 0.61095965f;
    }

    /**
     * The float, int, string and flag are all ignored, so the result is 36933067 for any input, a
     * null string included.
     */
    public static int getIndex(float f, int i, String str, boolean z) {
        return 36933067;
    }
}
