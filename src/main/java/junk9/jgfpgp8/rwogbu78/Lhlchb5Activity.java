/*
 * Calls getLevelCode, discards its int, and sets the layout; the returned code stays the same
 * whether fallback is true or false.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lhlchb5Activity extends Activity {

    public static int getLevelCode(boolean fallback) {
        return 338316040;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getLevelCode(true);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_lhlchb5);
    }
}
