/*
 * Activity that inflates its layout and then asks needsRefresh, ignoring the answer; the span
 * helpers are not called from here.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_xlfmdrue1);
        needsRefresh();
    }

    /**
     * Returns false on every call.
     */
    public static boolean needsRefresh() {
        return false;
    }

    public static long computeSpan(boolean flag, int delta, double limit) {
        return -1103590935144153731L;
    }

    /**
     * Start, the two flags and offset are not read, so every call returns the same long.
     */
    public static long adjustSpan(long start, boolean active, boolean on, double offset) {
        return -6834108988909471198L;
    }
}
