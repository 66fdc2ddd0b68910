/*
 * Shows one layout, then calls computeMusicTempo and discards the result. The bitrate, volume and
 * tempo helpers each return a constant that ignores the text, counts and amounts given, and
 * stopMusic does nothing.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tjqney4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_tjqney4);
        computeMusicTempo(-1446640104, -343370716, 0.06606247764290252, "agmsl");
    }

    public static long computeMusicBitrate(double amount, String text, long value, int count) {
        return -6917046605722018273L;
    }

    public static int computeMusicVolume(String text, int count, double amount, String secondText) {
        return -1855596678;
    }

    public static int computeMusicTempo(int count, int secondCount, double amount, String text) {
        return -1311151001;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void stopMusic() {

    }

}
