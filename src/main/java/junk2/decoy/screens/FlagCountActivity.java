/*
 * Sets a single layout in onCreate after calling flagCount and discarding its int result. Each
 * helper returns one literal regardless of its arguments, and logEvent has an empty body, so no
 * state is read or written.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FlagCountActivity extends Activity {
    public static float offsetOf(double name, String delta) { return 0.21067959F; }
    public static int flagCount(boolean total) { return 588594938; }
    public static boolean isLocked() { return false; }
    public static void logEvent(boolean name, long rate, int item, boolean amount) { }
    public static float scaleBy(float factor) { return 0.3622704F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); flagCount(false);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_wcdeefgw9);
    }
}
