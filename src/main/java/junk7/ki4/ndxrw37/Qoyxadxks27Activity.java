/*
 * Calls checkReady, which answers true, before setting the layout. The other helpers return fixed
 * numbers or false and are not called here.
 */
package junk7.ki4.ndxrw37;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qoyxadxks27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.junk7_ki4_ndxrw37_activity_qoyxadxks27);
    }

    public static float computeFloat(boolean b, double d) {
        return 0.82964426f;
    }

    public static int computeInt(long l) {
        return -1565111336;
    }

    public static boolean checkReady() {
        return true;
    }

    /**
     * Returns false even when both longs are equal.
     */
    public static boolean checkPair(long l, long l2) {
        return false;
    }

    /**
     * Returns the same double for any int and float.
     */
    public static double computeDouble(int i, float f) {
        return 0.2532576447472219d;
    }
}
