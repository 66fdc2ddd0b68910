/*
 * Runs applyUpdate with fixed values and then sets the layout. The two compute methods are not
 * called here and return constants.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gkung25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-1962072, 0.6268952684194765, 5462289052315031985L);

        setContentView(R.layout.junk7_ki4_ndxrw37_activity_gkung25);
    }

    public static int computeInt(boolean b, int i) {
        return -1817084195;
    }

    public static long computeLong(String s) {
        return -6199959118980217019L;
    }

    /**
     * Has an empty body, so the int, double and long passed in leave no state behind.
     */
    public static void applyUpdate(int i, double d2, long l) {
    }
}
