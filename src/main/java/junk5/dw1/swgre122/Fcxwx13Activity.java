/*
 * Builds its screen from a fixed layout after calling sampleRate. The static helpers share no
 * state and each returns one constant whatever it is passed, so matchesPattern yields false for
 * any text and pattern, with or without ignoreCase.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fcxwx13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sampleRate(false);
        setContentView(R.layout.junk5_dw1_swgre122_activity_fcxwx13);
    }

    public static double sampleRate(boolean enabled) {
        return 0.6785889056127983;
    }

    public static boolean matchesPattern(String text, String pattern, boolean ignoreCase, String tag) {
        return false;
    }

    public static String titleText() {
        return "tuvg";
    }

    public static float estimateWeight(int count, long seed, String label, float scale) {
        return 0.87359965F;
    }

    public static String footerText() {
        return "ybh";
    }
}
