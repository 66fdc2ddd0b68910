/*
 * queueItem and sendBatch have empty bodies, so nothing is queued or sent and the class holds no
 * queue; halveCount returns one constant for every count, and randomSeed returns the same long on
 * each call. onCreate passes one literal item to queueItem, then inflates a layout.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class QueueItemActivity extends Activity {
    public static void queueItem(boolean flag, double amount, long value, boolean otherFlag) {
    }

    public static int halveCount(int count) {
        return 1633127395;
    }

    public static long randomSeed(boolean flag) {
        return -6874967791416700429L;
    }

    public static void sendBatch(double amount, int first, int second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueItem(false, 0.8114832403850943, 8681124418358729034L, false);

        setContentView(R.layout.junk1_rld7_fwmyprapwgl69_activity_lpwnu3);
    }

}
