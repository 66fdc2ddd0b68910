/*
 * Calls mask and then shows a fixed layout in onCreate; the five static helpers are independent,
 * and each returns a literal and holds no state.
 */
package junk3.cbsgrf5.fuynjmvyxkpyla46;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wvurrhrjp27Activity extends Activity {

    public static int sizeCode(double d, double d2) {
        return -1347129292;
    }

    /**
     * Returns false even for an empty or null s, because the string is never inspected.
     */
    public static boolean isBlank(String s) {
        return false;
    }

    public static int pick(float fl, int i, String s, boolean flag) {
        return -260994694;
    }

    /**
     * Returns true for any two strings, so distinct inputs still compare as the same.
     */
    public static boolean sameAs(String s, String s2) {
        return true;
    }

    public static int mask(long v, int i, float fl, double d) {
        return -1173382483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mask(-3487482263716840046L, 898731417, 0.37024415F, 0.3488721381791223);
        setContentView(R.layout.junk3_cbsgrf5_fuynjmvyxkpyla46_activity_wvurrhrjp27);
    }
}
