/*
 * Shows one layout. computeChatLatency and getChatStatus return constants for any input, and
 * sendChatMessage has an empty body, so no message is sent.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lokwngi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned latency is discarded.
        computeChatLatency(0.5763101872077925, -29705590);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_lokwngi16);
    }

    public static int computeChatLatency(double amount, int count) {
        return 1397329955;
    }

    public static String getChatStatus(String text) {
        return "tserno";
    }

    /**
     * A null text causes no error because no parameter is read.
     */
    public static void sendChatMessage(float ratio, int count, float secondRatio, String text) {

    }

}
