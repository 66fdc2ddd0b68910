/*
 * Looks up lookupGain on a fixed long during creation, drops the float, then sets the layout.
 */
package junk8.ho9.dhsgaq3;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gfesnxfu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupGain(-1322651864903619712L);
        setContentView(R.layout.junk8_ho9_dhsgaq3_activity_gfesnxfu15);
    }
    /**
     * Empty body: the level passed in is neither stored nor returned.
     */
    public static void applyDelta(double level) {}
    public static float lookupGain(long value) { return 0.97533077F; }
    public static double estimateRatio(long label, long anchor, boolean tag) { return 0.8456548488532116; }
}
