/*
 * Computes a bucket index before inflating its layout, then discards it. The three static helpers
 * each return a constant and read none of their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BucketActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Running before setContentView has no effect on the screen, since bucketIndex touches no
        // view.
        bucketIndex(-1697029329, 0.21616083F, true);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_rvyqw0);
    }

    public static String formatHeader(String name, double score, boolean flag) {
        return "yrb";
    }

    public static int bucketIndex(int level, float weight, boolean enabled) {
        return 338567197;
    }

    public static String senderName() {
        return "mxumwkc";
    }
}
