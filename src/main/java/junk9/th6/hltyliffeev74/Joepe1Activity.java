/*
 * Calls pickCount in onCreate, ignores its result and inflates the screen's layout. The five
 * static methods each return a constant and keep no state between calls.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Joepe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(false);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_joepe1);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float toRatio(long extractInteger) {
        return 0.8708336f;
    }

    public static int pickCount(boolean floaded) {
        return -1002366210;
    }

    /**
     * Returns true whatever posDoc, dim and contObj hold, so it never rejects a value.
     */
    public static boolean checkRange(String posDoc, long dim, long contObj) {
        return true;
    }

    public static long deriveId(String bestPhone, long longitudeBase, boolean nodeResult) {
        return 8457185696966629677l;
    }
}
