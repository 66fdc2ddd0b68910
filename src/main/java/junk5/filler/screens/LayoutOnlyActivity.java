/*
 * Calls the base onCreate and inflates its layout, with no other work at creation. Its four static
 * helpers each return a fixed value whatever their inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_ycuqxpct17);
    }

    public static double sampleWeight(boolean ok) {
        return 0.5882519185527936;
    }

    public static String labelFor(boolean status, float factor, String token, boolean retry) {
        return "bndwkxniai";
    }

    public static boolean isAllowed(String domain, int burst, long window, int limit) {
        return true;
    }

    /**
     * The result does not depend on start or end, so it is not their difference and skew has no
     * effect.
     */
    public static long elapsedMillis(long start, long end, double skew, boolean adjust) {
        return -5674805406632293935L;
    }
}
