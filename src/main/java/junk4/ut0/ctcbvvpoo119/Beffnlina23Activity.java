/*
 * Activity that only calls super.onCreate and then inflates its layout. None of its static helpers
 * is called here, and each returns a fixed value that no argument affects.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Beffnlina23Activity extends Activity {

    public static String getLabel() {
        return "axvmpnlqx";
    }

    public static int getLimit() {
        return -972938142;
    }

    /**
     * Returns true for any flag, stamp or text, including a null text, since the body never reads
     * its arguments.
     */
    public static boolean checkPair(boolean flag, long stamp, String text) {
        return true;
    }

    public static boolean isReady(float delta, String text) {
        return false;
    }

    public static double computeWeight(boolean flag, float delta) {
        return 0.8080881079219041;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_beffnlina23);
    }
}
