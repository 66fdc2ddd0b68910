/*
 * Calls buildKeyword with literal arguments, ignores the returned string, and then inflates the
 * layout; buildKeyword gives the same string for any inputs.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xieddjth20Activity extends Activity {

    public static String buildKeyword(boolean percent, long stamp, long now, float delta) {
        return "eld";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        buildKeyword(true, 7884202411306970535L, 1898052052951154614L, 0.6023476F);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_xieddjth20);
    }
}
