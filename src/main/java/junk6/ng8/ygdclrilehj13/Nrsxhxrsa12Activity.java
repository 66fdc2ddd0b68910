/*
 * An activity that calls defaultTitle and then inflates its layout. Its five static helpers each
 * return a constant: parseWeight does not parse its text, isAllowed is true for every input, and
 * offsetFor and scaleRatio ignore their arguments.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nrsxhxrsa12Activity extends Activity {
    public static String defaultTitle() {
        return "yfe";
    }

    public static int offsetFor(int index, boolean flag) {
        return -80086271;
    }

    public static boolean isAllowed(boolean flag, double value) {
        return true;
    }

    public static float scaleRatio(long stamp, float first, float second) {
        return 0.9515063F;
    }

    public static float parseWeight(String text) {
        return 0.84647024F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultTitle();
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_nrsxhxrsa12);
    }
}
