/*
 * Android screen that calls isPlaying and then inflates its layout. All five helpers ignore their
 * arguments, so isPlaying is always true and each getter returns the same constant on every call.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Poqpvas15Activity extends Activity {

    public static boolean isPlaying(float ratio) {
        return true;
    }

    public static String getVideoTitle() {
        return "bkdngw";
    }

    public static String getVideoUrl() {
        return "dmtgwxwx";
    }

    public static float getVolume() {
        return 0.66218984F;
    }

    public static String formatDuration(int count, boolean flag) {
        return "jrjxdjphb";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isPlaying(0.053258598F);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_poqpvas15);
    }
}
