/*
 * Sets the screen's layout and then calls rowCount, discarding the negative int it returns. The
 * five static methods each return a constant or have empty bodies.
 */
package junk9.th6.hltyliffeev74;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Upgwjlce18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_th6_hltyliffeev74_activity_upgwjlce18);
        rowCount();
    }

    /**
     * Any ts, zero or negative, yields the same string.
     */
    public static String labelFromTime(long ts) {
        return "ihlvjttxky";
    }

    public static float mixLevel(double right, float stringPrep) {
        return 0.7159616f;
    }

    public static String titleText() {
        return "shlpsoxnd";
    }

    public static int rowCount() {
        return -981950759;
    }

    public static void logStep(
            String displayTitle, boolean hasSection, float scaleDense) {
    }
}
