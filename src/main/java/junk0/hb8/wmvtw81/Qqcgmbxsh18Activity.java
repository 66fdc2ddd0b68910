/*
 * Inflates one layout after calling clearPlaylist, which, like shufflePlaylist, has an empty body.
 * The length and progress helpers return constants.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qqcgmbxsh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no playlist state, so clearing first has no effect on what is shown.
        clearPlaylist();
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_qqcgmbxsh18);
    }

    public static int computePlaylistLength(int count, long value, long secondValue, double amount) {
        return -1637485118;
    }

    public static void clearPlaylist() {

    }

    public static float getPlaylistProgress() {
        return 0.9369582f;
    }

    public static void shufflePlaylist(boolean flag, long value) {

    }

}
