/*
 * Shows a fixed layout. Its three static helpers are not called from onCreate, and each returns a
 * constant. nextId returns the same long on every call, so repeated calls yield equal values
 * rather than distinct ones.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ufjlb8Activity extends Activity {
    /**
     * Perform initial setup and restore saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_ufjlb8);
    }

    public static long nextId(int offset, boolean state) {
        return 4906475031609683398L;
    }

    public static boolean testFlags(boolean active, boolean alpha, double flag) {
        return false;
    }

    /**
     * threshold is not read, so true comes back even for NaN.
     */
    public static boolean isValid(float threshold) {
        return true;
    }
}
