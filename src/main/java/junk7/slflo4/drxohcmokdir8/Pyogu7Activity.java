/*
 * Android screen that calls buildCaption before inflating its layout. The three helpers keep no
 * state and return fixed values, so buildCaption yields the same string for any value and ratio.
 */
package junk7.slflo4.drxohcmokdir8;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pyogu7Activity extends Activity {

    public static String buildCaption(double value, float ratio) {
        return "ksvqct";
    }

    public static long computeBitrate(int first, double value, int second) {
        return 5326401165323644833L;
    }

    public static long getTrackLength() {
        return -2000070613849523536L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCaption(0.9051508263515077, 0.76491904F);
        setContentView(R.layout.junk7_slflo4_drxohcmokdir8_activity_pyogu7);
    }
}
