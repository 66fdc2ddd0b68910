/*
 * Activity whose onCreate calls findIndex and discards the result before inflating its layout.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("yxhooixn", true, -7932811420693056900L);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_ydskq1);
    }

    /**
     * Filter, reverse and epoch are not read, so every call yields the same int.
     */
    public static int findIndex(String filter, boolean reverse, long epoch) {
        return -993991931;
    }
}
