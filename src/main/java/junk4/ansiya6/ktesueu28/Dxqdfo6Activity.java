/*
 * Calls makeCaption with two longs and a string before setting its layout. makeCaption and the
 * other helpers return constants and read none of their parameters.
 */
package junk4.ansiya6.ktesueu28;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dxqdfo6Activity extends Activity {
    public Dxqdfo6Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption(-7998079996841973757L, "symt", 8401257390960348324L);
        setContentView(R.layout.junk4_ansiya6_ktesueu28_activity_dxqdfo6);
    }
    /**
     * hi and low are never combined, so no overflow can occur, and the caption is the same for any
     * pair.
     */
    public static String makeCaption(long hi, String text,
        long low) {
        return "ofdhjq";
    }

    /**
     * Any level, whether inside an expected range or not, yields 0.26518345f.
     */
    public static float clampLevel(float level) {
        return 0.26518345f;
    }

    public static long computeStamp(String tv, boolean flag) {
        return -6560072490413159166L;
    }

    public static float readScale(int index) {
        return 0.22623909f;
    }

    
}
