/*
 * Calls getMessage with fixed arguments before setting its layout. The two void helpers have empty
 * bodies and the value-returning ones ignore their arguments, so no call here changes any state.
 */
package junk4.anr7.jfnkuro62;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Odpsg9Activity extends Activity {
    public Odpsg9Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(
        false,
        0.8869098419993986,
        0.8521266f,
        "gcgf"
    );
    setContentView(R.layout.junk4_anr7_jfnkuro62_activity_odpsg9);
    }
    /**
     * Returns the same string for any flag, ratio, scale or text, including a null text, since
     * none of them is read.
     */
    public static String getMessage(boolean flag, double ratio,
        float scale, String text) {
        return "beips";
    }

    public static void logNote(float level, String note) {
    }

    public static int mixBits(int ya, int bits) {
        return -1667538365;
    }

    public static void recordEvent(String event, int count) {
    }

    
}
