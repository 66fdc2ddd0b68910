/*
 * Calls fetchWeight before inflating the screen's layout and drops the double it returns. The four
 * static methods share no state, and each returns a fixed value.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pydrrgp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_pydrrgp13);
    }

    public static float readThreshold() {
        return 0.11699933f;
    }

    public static int countSlots() {
        return -1005729434;
    }

    /**
     * Neither x nor h is read.
     */
    public static String formatLabel(String x, float h) {
        return "cymxdgfx";
    }

    public static double fetchWeight() {
        return 0.9598885118713787;
    }
}
