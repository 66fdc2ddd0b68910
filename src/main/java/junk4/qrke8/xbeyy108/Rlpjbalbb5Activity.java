/*
 * Activity that calls nextOffset before showing its layout; each of the three helpers holds no
 * state and returns a fixed value.
 */
package junk4.qrke8.xbeyy108;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rlpjbalbb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextOffset();
        setContentView(R.layout.junk4_qrke8_xbeyy108_activity_rlpjbalbb5);
    }

    /**
     * Successive calls do not advance: the same offset is returned every time.
     */
    public static long nextOffset() {
        return -2683610355920439165L;
    }

    public static String tagFor(int i, boolean flag) {
        return "hxfqm";
    }

    public static double readDelay() {
        return 0.6751340444546906;
    }
}
