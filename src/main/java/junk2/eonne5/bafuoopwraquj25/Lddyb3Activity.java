/*
 * Shows one Android screen, calling isAllowed with a fixed level before inflating its layout. The
 * static helpers ignore their inputs: isAllowed is always true, updateState does nothing, and the
 * two getters and countEntries return constants.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lddyb3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed(0.107806146F);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_lddyb3);
    }

    public static float getThreshold() {
        return 0.039764643F;
    }

    public static void updateState(boolean active, float level, boolean visible, int count) {
    }

    public static double getFactor() {
        return 0.04932943569876924;
    }

    public static boolean isAllowed(float level) {
        return true;
    }

    public static int countEntries(String text, float ratio) {
        return -2015762826;
    }
}
