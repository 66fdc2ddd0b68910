/*
 * Shows one Android screen, calling buildId with a fixed base, ratio, prefix and flag before
 * setting its layout. Each static helper returns a constant regardless of input, so getTimestamp
 * never uses its fallback, getStep ignores start and end, and isMatch is always false.
 */
package junk2.eonne5.bafuoopwraquj25;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uepwrlrxe12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildId(-1203942838, 0.23133636F, "lhgmpla", false);
        setContentView(R.layout.junk2_eonne5_bafuoopwraquj25_activity_uepwrlrxe12);
    }

    public static long buildId(int base, float ratio, String prefix, boolean flag) {
        return 688346204072528363L;
    }

    public static int getLimitValue() {
        return 2063622252;
    }

    public static long getTimestamp(String key, long fallback) {
        return -2101854858050593904L;
    }

    public static int getStep(boolean flag, int start, int end) {
        return -1491059418;
    }

    public static boolean isMatch(int code, long id, String name) {
        return false;
    }
}
