/*
 * Calls stampOffset before inflating its layout and ignores the long. countMatches and readPeak
 * return constants, and pushSample has an empty body.
 */
package junk0.nwg6.vfbbfwvbcslov7;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kajysgxem20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampOffset(true);
        setContentView(R.layout.junk0_nwg6_vfbbfwvbcslov7_activity_kajysgxem20);
    }
    public static long stampOffset(boolean limit) {
        return -5393179747182458537L;
    }
    /**
     * No counting is done: the same negative int is returned for any ratio, label or key.
     */
    public static int countMatches(double ratio, String label, String key) {
        return -701451694;
    }
    public static double readPeak() {
        return 0.8700588375479327;
    }
    /**
     * The body is empty, so the sample is not stored.
     */
    public static void pushSample(double total, long flag, float delta, long hint) {
    }
}
