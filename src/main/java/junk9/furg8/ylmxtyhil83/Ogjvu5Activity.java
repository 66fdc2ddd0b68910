/*
 * Queries isFlagged, which always returns false, ignores the result, and then inflates this
 * screen's layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ogjvu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_ogjvu5);
    }
    public static boolean isFlagged() { return false; }
}
