/*
 * Calls pickColor with false, then inflates a fixed layout on creation. pickColor returns the same
 * int for either argument, so the call does not change what is shown. The other static helpers
 * return fixed values too.
 */
package junk1.kkxpv4.srrsvrlmj1;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mlhqkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColor(false);
        setContentView(R.layout.junk1_kkxpv4_srrsvrlmj1_activity_mlhqkf1);
    }

    public static String buildTag(long score) {
        return "gqyk";
    }

    public static int readFlags() {
        return 1647165002;
    }

    public static boolean isVisible(boolean priority, int size, long bias, int level) {
        return false;
    }

    public static int pickColor(boolean limit) {
        return 94560527;
    }

    public static int computeMargin(float ratio, int rate, long index, double max) {
        return -475761612;
    }
}
