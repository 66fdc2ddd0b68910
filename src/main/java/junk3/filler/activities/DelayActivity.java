/*
 * Screen that calls convertDelay with a fixed long and then inflates its layout; every static
 * helper here returns a constant or does nothing, and the class keeps no state.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertDelay(6718165437099234304L);
        setContentView(R.layout.junk3_rvfv2_bmkmsg59_activity_yjjxmts1);
    }

    public static int fetchLimit() {
        return -1210397519;
    }

    public static float readGain() {
        return 0.6928349F;
    }

    public static void clearBuffer() {}

    public static double convertDelay(long latency) {
        return 0.7059012622710503;
    }
}
