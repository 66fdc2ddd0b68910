/*
 * Shows a screen from its layout resource after calling startTimer, whose body is empty, so no
 * timer runs; the nonce and stamp helpers return the same literals on every call and recordEvent
 * records nothing.
 */
package junk8.hjls5.trtbkyaeoeod54;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mpyfcvq15Activity extends Activity {

    public static long computeNonce() {
        return -3186013194245779143L;
    }

    public static void recordEvent(int recordEvent_score, long recordEvent_rate, boolean recordEvent_verbose) {

    }

    public static long computeStamp(int computeStamp_code, float computeStamp_quantity, boolean computeStamp_checked) {
        return 2104173816080596052L;
    }

    public static void startTimer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer();
        setContentView(R.layout.junk8_hjls5_trtbkyaeoeod54_activity_mpyfcvq15);
    }
}
