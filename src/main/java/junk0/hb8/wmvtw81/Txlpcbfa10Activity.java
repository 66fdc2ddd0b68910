/*
 * Inflates one layout after calling logVideoEvent, whose body is empty, so nothing is logged. The
 * readiness and subtitle checks always return false, and computeVideoSpeed returns a fixed long.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Txlpcbfa10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView but writes nothing, so the order does not matter.
        logVideoEvent("cqmpulxhc", 535859443, "nrelfqisyx");
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_txlpcbfa10);

    }

    public static void pauseVideo(long value) {

    }

    public static void logVideoEvent(String text, int count, String secondText) {

    }

    public static boolean isVideoReady(long value, String text, double amount) {
        return false;
    }

    public static long computeVideoSpeed(float ratio) {
        return -3065870316842481950L;
    }

    public static boolean isVideoSubtitleOn(int count, String text) {
        return false;
    }

}
