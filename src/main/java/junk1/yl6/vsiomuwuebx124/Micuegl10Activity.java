/*
 * Activity that sets its layout on creation and then calls computeScale, dropping the result. Each
 * static helper returns a constant regardless of input.
 */
package junk1.yl6.vsiomuwuebx124;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Micuegl10Activity extends Activity {
    public static boolean isActive(boolean flag, int number, double factor) {
        return true;
    }


    public static long computeSpan(double factor) {
        return 5913756186308966195L;
    }


    /**
     * Yields the same fixed label for any flag and number.
     */
    public static String buildLabel(boolean flag, int number) {
        return "nnsymf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yl6_vsiomuwuebx124_activity_micuegl10);
        // Runs after setContentView, so the layout is already in place and the scale plays no part
        // in it.
        Micuegl10Activity.computeScale(true, 0.9657739159413637);
    }


    public static double computeScale(boolean flag, double factor) {
        return 0.005270592488971881;
    }


}
