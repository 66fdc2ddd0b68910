/*
 * Calls isActive, which returns true without any check, ignores the answer, and inflates the
 * layout. readLimit likewise returns one fixed float.
 */
package junk9.bqhxe4.jnfmnnckev29;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Paaitmng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_bqhxe4_jnfmnnckev29_activity_paaitmng3);
    }
    public static float readLimit() { return 0.491251f; }
    public static boolean isActive() { return true; }
}
