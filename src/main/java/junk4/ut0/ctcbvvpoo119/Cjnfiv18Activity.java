/*
 * Activity whose onCreate calls checkFlag and then inflates its layout. checkFlag and the other
 * static helpers each return a fixed result, so creation has no effect beyond the layout.
 */
package junk4.ut0.ctcbvvpoo119;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cjnfiv18Activity extends Activity {

    public static String getHeading() {
        return "ersyrktq";
    }

    public static boolean checkFlag(boolean flag, String text) {
        return true;
    }

    public static double scaleValue(int value, double multiplier) {
        return 0.6881711231543219;
    }

    public static String buildMessage(boolean flag, float delta, float offset, boolean nested) {
        return "gkesbvoqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkFlag returns true and changes no state, so moving this call would not alter what
        // setContentView shows.
        checkFlag(true, "caudqwdw");
        setContentView(R.layout.junk4_ut0_ctcbvvpoo119_activity_cjnfiv18);
    }
}
