/*
 * Shows one layout when created. The helpers accept inputs but return fixed values, so isHomeReady
 * and isHomeStale both report false whatever is passed, and refreshHome does nothing.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dtqryrsuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is ignored, so the layout is set unconditionally.
        isHomeReady(883790460219585549L, 2780089635001532826L, "wakgjq", -7120091903883972216L);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_dtqryrsuq6);
    }

    public static boolean isHomeReady(long value, long secondValue, String text, long thirdValue) {
        return false;
    }

    public static double computeHomeRatio(float ratio, int count, boolean flag, int secondCount) {
        return 0.32960733524436703;
    }

    public static boolean isHomeStale() {
        return false;
    }

    public static void refreshHome(long value, float ratio) {

    }

}
