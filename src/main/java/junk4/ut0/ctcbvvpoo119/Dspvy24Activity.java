/*
 * Activity that calls matchEntry during onCreate and then sets its layout. Every static helper
 * here returns a constant, so the screen's content comes only from the inflated layout resource.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dspvy24Activity extends Activity {

    public static String formatCode(int value, int offset, float delta, int weight) {
        return "jdriwaapnb";
    }

    /**
     * Always false, whatever the flag, multiplier or text, so a null text raises no exception
     * here.
     */
    public static boolean matchEntry(boolean flag, double multiplier, String text) {
        return false;
    }

    public static String getKey() {
        return "ggibok";
    }

    public static long toTimestamp(double multiplier) {
        return -7061665389173927606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchEntry(false, 0.17527578187866466, "mkcsmcdp");
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_dspvy24);
    }
}
