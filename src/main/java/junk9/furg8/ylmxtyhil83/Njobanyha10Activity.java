/*
 * Calls buildCaption with two literal ints, drops the string, and inflates the layout. The helpers
 * keep no fields, and each one returns a constant or does nothing.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Njobanyha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-2058329083, -748666318);
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_njobanyha10);
    }
    public static double computeMargin(boolean enabled, String text, double amount) { return 0.9505659456012786d; }
    /**
     * Does nothing with its four arguments, so calling it changes no state.
     */
    public static void applyLayout(double amount, int count, boolean enabled, float scale) {  }
    /**
     * Returns one fixed string; first and second are not combined or read.
     */
    public static String buildCaption(int first, int second) { return "qkbqdbwwfr"; }
    public static float computeSpacing(String text) { return 0.015671432f; }
    public static float readOpacity() { return 0.5994293f; }
}
