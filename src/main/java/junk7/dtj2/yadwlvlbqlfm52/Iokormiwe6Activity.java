/*
 * Displays one screen in onCreate after calling getKey once. All four static helpers return fixed
 * values and read none of their parameters, so the arguments passed in onCreate have no effect on
 * any result or on the screen.
 */
package junk7.dtj2.yadwlvlbqlfm52;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iokormiwe6Activity extends Activity {

    public static String getHint(boolean enabled, double duration, double duration1) {
        return "lvxeb";
    }

    public static long getTicket() {
        return -6777789947806591065L;
    }

    public static long getKey(double start, String progress, float min, boolean input3) {
        return -7315882209385642956L;
    }

    public static float getOpacity(String progress, double duration) {
        return 0.48571485F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.033082157077397256, "ooejah", 0.7006557F, true);
        setContentView(R.layout.junk7_dtj2_yadwlvlbqlfm52_activity_iokormiwe6);
    }
}
