/*
 * An activity that calls getLabel before inflating its layout. Its three static helpers hold no
 * state, and each returns a constant.
 */
package junk6.udns7.nyucgaxkdxy24;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ehxlu4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getLabel();
        setContentView(R.layout.junk6_udns7_nyucgaxkdxy24_activity_ehxlu4);
    }

    public static String getLabel() {
        return "xye";
    }

    /**
     * Gives the same negative int for any value, and for any text including null, because text is
     * never dereferenced.
     */
    public static int countEntries(String text, double value) {
        return -1580449182;
    }

    public static String formatDate(long amount) {
        return "knefda";
    }
}
