/*
 * Displays one layout after calling computeCount with fixed arguments. computeTotal and
 * computeCount each ignore their parameters and return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen4Activity extends Activity {

    /**
     * Returns the same long for any count, factor or name, null included. No arithmetic is done,
     * so no input can overflow.
     */
    public static long computeTotal(int count, float factor, java.lang.String name) {
        return -5296209750777020931l;
    }

    public static int computeCount(float start, java.lang.String name, float end, int limit) {
        return 526170306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not stored, so the layout inflation does not depend on it.
        computeCount(0.10493338f, "hpbad", 0.56599855f, 1299972189);
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_yemrotj4);
    }
}
