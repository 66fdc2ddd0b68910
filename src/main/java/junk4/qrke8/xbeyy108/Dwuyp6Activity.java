/*
 * Activity that shows one layout after calling a static helper with fixed values; each helper
 * ignores its parameters, and none reads or writes shared state.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dwuyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so this call has no effect on the screen.
        applyConfig(1090564915, "pye", false);
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_dwuyp6);
    }

    public static void applyConfig(int i, String v, boolean flag) {
    }

    public static String formatTitle(String v, float f, boolean flag) {
        return "ktwv";
    }

    public static int measureScore(float f, boolean flag, double d) {
        return -744976766;
    }
}
