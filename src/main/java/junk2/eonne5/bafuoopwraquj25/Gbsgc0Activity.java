/*
 * Shows one Android screen, calling computeOffset with fixed flags and base before inflating its
 * layout. Both static helpers return a constant whatever their arguments, so isVisible is always
 * true.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gbsgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(false, true, -1624368986, false);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_gbsgc0);
    }

    public static boolean isVisible(boolean shown, boolean enabled, double alpha) {
        return true;
    }

    public static long computeOffset(boolean first, boolean second, int base, boolean third) {
        return -4020536785295957623L;
    }
}
