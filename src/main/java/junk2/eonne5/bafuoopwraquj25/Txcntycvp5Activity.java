/*
 * Shows one Android screen, calling isReady before setting its layout. All five static helpers
 * return constants independent of their arguments, so isReady, checkStamp and isPositive are
 * always true, even for a negative value or an end before start.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Txcntycvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_txcntycvp5);
    }

    public static boolean isReady() {
        return true;
    }

    public static float readWeight(long id, String label, boolean flag) {
        return 0.17929173F;
    }

    public static boolean checkStamp(long start, double value, long end) {
        return true;
    }

    public static long getSeed() {
        return -4961110080063655266L;
    }

    public static boolean isPositive(float value) {
        return true;
    }
}
