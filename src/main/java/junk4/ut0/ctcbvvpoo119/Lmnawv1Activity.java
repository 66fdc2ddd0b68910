/*
 * Activity that inflates its layout first and only then calls getBaseId. All five static helpers
 * return constants, so that order has no effect on what is shown.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lmnawv1Activity extends Activity {

    public static long getBaseId() {
        return 8707521035871232323L;
    }

    /**
     * Returns true even when start is greater than end, since the bounds are never compared.
     */
    public static boolean checkRange(long start, long end, float delta, double multiplier) {
        return true;
    }

    public static long deriveSeed(boolean flag, boolean nested, double multiplier, double scale) {
        return 6379084365863728190L;
    }

    public static int pickIndex(long stamp, int value, int offset) {
        return -1118385993;
    }

    /**
     * Returns a fixed string; neither text nor mixin appears in the result.
     */
    public static String mergeText(String text, float delta, String mixin, float scale) {
        return "sjbjdnpdck";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_lmnawv1);
        getBaseId();
    }
}
