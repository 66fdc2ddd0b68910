/*
 * Displays one screen from a fixed layout, then calls isDark after setContentView and discards its
 * answer. All four helpers return hard-coded values: isDark always true, accentEnabled and
 * isBright always false, and scoreOf a fixed long. The colors, thresholds and seeds passed in are
 * never read.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xygip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_xygip3);
        isDark((long)3775676473427389088l, -2087639899, 516496751, "wgqvdbnjw");
    }

    public static boolean isDark(long time, int background, int foreground, String theme) {
        boolean result;
        result = true;
        return result;
    }

    public static boolean accentEnabled(double contrast, boolean fallback) {
        boolean result;
        result = false;
        return result;
    }

    public static long scoreOf(double luminance, float alpha, double saturation, long seed) {
        long result;
        result = (long)7543468923237329436l;
        return result;
    }

    /**
     * Because the result is the constant false, isBright reports false even when luminance exceeds
     * threshold, and NaN inputs make no difference.
     */
    public static boolean isBright(float luminance, float threshold) {
        boolean result;
        result = false;
        return result;
    }

}
