/*
 * Displays one screen from a fixed layout. onCreate calls frameCount with literal bounds and
 * names, discards the count, then inflates the layout. canSeek always answers false, and
 * offsetValue and frameCount return constants, so the order of start and end makes no difference.
 */
package junk4.knmp1.fadnfug93;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Suqgafuf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frameCount((double)0.3054707765010378, "lycal", "tumpafvgwu", (double)0.5801882406672444);
        setContentView(R.layout.junk4_knmp1_fadnfug93_activity_suqgafuf4);
    }

    public static boolean canSeek(String source, int position, float speed) {
        boolean result;
        result = false;
        return result;
    }

    public static double offsetValue() {
        double result;
        result = 0.02365966808228459;
        return result;
    }

    public static long frameCount(double start, String source, String format, double end) {
        long result;
        result = -3537445562887026151l;
        return result;
    }

}
