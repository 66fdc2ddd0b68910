/*
 * Activity that calls recordEntry with a literal label and threshold in onCreate, then inflates
 * its layout; recordEntry and notifyUpdate have empty bodies, and the remaining helpers return
 * constants.
 */
package junk0.gamma.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("kahguwocb", 0.8027395f);
        setContentView(R.layout.junk0_sx6_tspbcukx47_activity_mwmpotyt9);
    }

    public static double readAverage(int index) {
        return 0.881918861514257;
    }

    public static float readLevel(long timestamp, String name) {
        return 0.5651318f;
    }

    public static void notifyUpdate(double limit, double count) {
    }

    /**
     * Nothing is recorded, because the body is empty.
     */
    public static void recordEntry(String label, float threshold) {
    }

    public static long toStamp(double ratio) {
        return 4189591823714766020L;
    }
}
