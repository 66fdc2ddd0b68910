/*
 * Shows a screen from its layout resource and does nothing else at creation; three static helpers
 * have empty bodies, isExpired is false for either flag, and computeExpiry returns one literal for
 * any weight, label or code.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jajfjh9Activity extends Activity {

    public static void notifyUser(String notifyUser_text, boolean notifyUser_flag, double notifyUser_price) {

    }

    public static boolean isExpired(boolean isExpired_flag) {
        return false;
    }

    public static void resetCounter(int resetCounter_value) {

    }

    public static void closeSession() {

    }

    public static long computeExpiry(float computeExpiry_weight, String computeExpiry_label, boolean computeExpiry_dryRun, String computeExpiry_code) {
        return -2020045438346912469L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_jajfjh9);
    }
}
