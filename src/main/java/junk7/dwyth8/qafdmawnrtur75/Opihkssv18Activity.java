/*
 * Passes three longs to applyBounds, whose body is empty, then inflates the layout. The remaining
 * helpers return constants and are not called here, so none of them affects what the screen shows.
 */
package junk7.dwyth8.qafdmawnrtur75;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Opihkssv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No ordering between lower, upper and step is needed, because applyBounds reads none of
        // them.
        applyBounds(-8855372127863625323L, -1010716958971127926L, 7841176719965686302L);

        setContentView(R.layout.junk7_dwyth8_qafdmawnrtur75_activity_opihkssv18);
    }

    public static void applyBounds(long lower, long upper, long step) {
    }

    public static boolean isActive() {
        return false;
    }

    public static float computeAlpha() {
        return 0.9795569F;
    }

    public static long computeHash(String text, boolean flag, long id, int count) {
        return -4314555851231020385L;
    }

    public static double computeAngle(long start, float ratio, long end) {
        return 0.8839845014604248;
    }

}
