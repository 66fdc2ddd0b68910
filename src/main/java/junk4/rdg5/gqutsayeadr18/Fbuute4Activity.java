/*
 * Activity that sets its layout and only then calls checkFlag, whose result is dropped; the three
 * helpers return constants.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fbuute4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_fbuute4);
        checkFlag(false);
    }

    public static double centerLatitude() {
        return 0.3439531107476145;
    }

    /**
     * Returns true even when passed false, so the flag never changes the outcome.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static long findZone(String s, float f, int i) {
        return 8889619198585939781L;
    }
}
