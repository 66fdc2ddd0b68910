/*
 * Calls isOnline, which returns true without checking anything, ignores the answer, and then
 * inflates the layout.
 */
package junk9.furg8.ylmxtyhil83;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pnvll6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk9_furg8_ylmxtyhil83_activity_pnvll6);
    }
    public static boolean isOnline() { return true; }
}
