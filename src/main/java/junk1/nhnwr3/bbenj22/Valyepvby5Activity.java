/*
 * Sets its layout and then calls a static check. The static methods here return constants or have
 * empty bodies, so no argument changes any result or state.
 */
package junk1.nhnwr3.bbenj22;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Valyepvby5Activity extends Activity {

    // OnCreate: Initializes the activity layout.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nhnwr3_bbenj22_activity_valyepvby5);
        // Returns true for any ratio, value, flag and text; the result is dropped after the layout
        // is already set.
        Valyepvby5Activity.isMatching(0.6670448894851669, 0.95063525f, false, "ujdrtv");
    }

    public static long getSeedOffset(int count) {
        return -5625122091858577161L;
    }

    /**
     * Empty body: level, message and ratio are not used.
     */
    public static void logMessage(int level, String message, double ratio) {
    }

    public static boolean isMatching(double ratio, float value, boolean flag, String text) {
        return true;
    }

    public static void renderLabel(float value, String text) {
    }

    public static double getScaleFactor(long value) {
        return 0.9436192126853006;
    }

}
