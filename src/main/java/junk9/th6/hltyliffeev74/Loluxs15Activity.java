/*
 * Passes four literal arguments to scaleFactor before inflating the screen's layout. Like the
 * other three static methods, scaleFactor ignores its inputs and returns a constant.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Loluxs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(5475729126317724384l, -999244627, 0.1569642076886314, -1278711467);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_loluxs15);
    }

    public static int countMatches(double stackWeb, String partTso, String limit, double elig) {
        return 905887033;
    }

    public static String buildPrefix(String myOper, float x) {
        return "wvr";
    }

    /**
     * Returns 0.6374161059974278 no matter the inputs; it does no division, so a zero y or z
     * cannot make it fail.
     */
    public static double averageOf(double x, int y, int z, long totalOut) {
        return 0.6374161059974278;
    }

    public static float scaleFactor(long base, int steps, double nextPart, int size) {
        return 0.8370617f;
    }
}
