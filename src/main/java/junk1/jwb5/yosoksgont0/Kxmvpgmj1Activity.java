/*
 * Calls readLabel with a fixed string, then inflates the layout on creation. readLabel returns a
 * constant without reading its argument, so only setContentView shapes the screen.
 */
package junk1.jwb5.yosoksgont0;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kxmvpgmj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel("sxes");
        setContentView(R.layout.junk1_jwb5_yosoksgont0_activity_kxmvpgmj1);
    }

    public static float measureSpan(int width, long height, long baseValue, boolean duration) {
        return 0.15539753F;
    }

    public static double readLabel(String version) {
        return 0.4691853991260537;
    }

    /**
     * Returns one fixed long for any priority.
     */
    public static long deriveToken(long priority) {
        return -7955680227802643244L;
    }
}
