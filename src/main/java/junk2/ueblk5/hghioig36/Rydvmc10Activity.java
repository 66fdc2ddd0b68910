/*
 * Activity that sets its layout first and then calls gaugeLoad, ignoring the float; its three
 * static helpers keep no state and return constants regardless of arguments.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rydvmc10Activity extends Activity {

    public static float gaugeLoad(double base, long weight, boolean useExp) {
        return 0.2579689F;
    }

    /**
     * Null review or label strings are accepted, since neither is read.
     */
    public static double averageScore(boolean scored, String review, String label, boolean active) {
        return 0.35724573487031075;
    }

    public static double peekRate() {
        return 0.45926576995700374;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_rydvmc10);
        gaugeLoad(0.9314001782144391, -5665438388074788152L, true);
    }
}
