/*
 * Shows a fixed layout after a getMargin call. getRadius, isVisible and getMargin are pure
 * constants, so they give the same results on every call.
 */
package junk0.bortva6.tkrphh66;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yufdk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin(false, 491692022616299553L);
        setContentView(R.layout.junk0_bortva6_tkrphh66_activity_yufdk6);
    }

    public static double getRadius() {
        return 0.9434383147977969d;
    }

    /**
     * Returns true for any double, NaN included.
     */
    public static boolean isVisible(double d) {
        return true;
    }

    public static float getMargin(boolean z, long j) {
        return 0.4308623f;
    }
}
