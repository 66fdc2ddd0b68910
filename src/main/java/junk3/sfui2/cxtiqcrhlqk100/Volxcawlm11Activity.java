/*
 * An activity whose creation calls updateBalance, an empty method, before inflating its layout;
 * the other static helpers ignore their arguments and return fixed values.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Volxcawlm11Activity extends Activity {

    public static boolean checkFlags(boolean flag, boolean other) {
        return false;
    }

    public static String buildCaption(double score, int limit, float gain, boolean enabled) {
        return "jjnf";
    }

    public static void updateBalance(long offset, float index, long count) {
    }

    public static long lookupDuration(int limit) {
        return -2420820105015498752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so passing these longs and the float alters no balance or other
        // state.
        updateBalance(-1684788064640618225L, 0.67995465f, -7970271708421983471L);
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_volxcawlm11);
    }
}
