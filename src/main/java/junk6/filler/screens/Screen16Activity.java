/*
 * Shows one layout screen. Its three static methods each return a fixed value, and onCreate calls
 * only getCodeTwo before inflating the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Screen16Activity extends Activity {

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getLabel() {
        return "gspebujw";
    }

    public static int getCodeOne() {
        return 1086979830;
    }

    public static int getCodeTwo() {
        return 2094561738;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup. Its int result is not stored, so the layout step does
        // not depend on it.
        getCodeTwo();
        setContentView(R.layout.junk6_yovwdv2_cxgxhjxkry79_activity_pnwebm16);
    }
}
