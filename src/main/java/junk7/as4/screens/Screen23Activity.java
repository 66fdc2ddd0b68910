/*
 * Displays one layout after calling readRatio. Both helpers return constants.
 */
package junk7.as4.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen23Activity extends Activity {

    public static float readRatio() {
        return 0.80769247f;
    }

    /**
     * The two flags do not change the result, so all four combinations give the same long.
     */
    public static long computeDelay(boolean first, boolean second) {
        return -2939566139402501567l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is not kept.
        readRatio();
        setContentView(R.layout.junk7_as4_udsydjdcughfpg6_activity_gollakd23);
    }
}
