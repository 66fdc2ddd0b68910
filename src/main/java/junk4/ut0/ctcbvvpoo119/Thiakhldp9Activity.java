/*
 * Activity that calls scaleAlpha before inflating its layout. All five helpers return constants,
 * so isVisible is always true and isLocked always false, regardless of arguments.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Thiakhldp9Activity extends Activity {

    public static int countRetries(long stamp, String text, boolean flag, boolean nested) {
        return 1623338441;
    }

    public static float computeAlpha(long stamp) {
        return 0.716979f;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns the same float for either flag value, so passing true or false makes no difference.
     */
    public static float scaleAlpha(boolean flag) {
        return 0.20653772f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAlpha(false);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_thiakhldp9);
    }
}
