/*
 * Runs the empty clearState before inflating the screen's layout; the other static methods return
 * fixed values.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fppabst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_fppabst0);
    }

    public static void clearState() {
    }

    /**
     * Answers true for every input, including null strings, since neither string is read.
     */
    public static boolean isReady(int something, boolean oph, String baseForUrl) {
        return true;
    }

    public static String formatKey(long reg, String stateSql) {
        return "wmoqr";
    }
}
