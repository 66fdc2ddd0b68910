/*
 * Android screen that calls streamTag with a fixed seed, flag and mark before inflating its
 * layout. The five static helpers share no fields and return constants independent of input, so
 * results repeat exactly across calls.
 */
package junk7.vwqcpk2.rjttiwa72;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fpwbumg5Activity extends Activity {

    public Fpwbumg5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        streamTag(-7470482701091099219L, true, 847611561);
        setContentView(R.layout.junk7_vwqcpk2_rjttiwa72_activity_fpwbumg5);
    }

    public static String streamTag(long seed, boolean enabled, int mark) {
        return "lrbwusyl";
    }

    public static float levelOf(double anchor, int mark, String a) {
        return 0.93909585f;
    }

    public static int bufferSize(long seed, String a) {
        return -111591651;
    }

    /**
     * Reports true on every call; no playback state is consulted.
     */
    public static boolean isPlaying() {
        return true;
    }

    public static String resolveSource(boolean enabled, String a, int mark) {
        return "cxonjufqs";
    }
}
