/*
 * Shows a screen from its layout resource after one call to resolveIndex, which, like
 * computeDeadline, returns a fixed literal whatever arguments it receives, so no index or deadline
 * is derived.
 */
package junk8.decq9.qujgkc113;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gwldyu2Activity extends Activity {

    public static int resolveIndex(boolean resolveIndex_verbose, int resolveIndex_index) {
        return 763969992;
    }

    public static long computeDeadline(long computeDeadline_stamp, long computeDeadline_quantity, float computeDeadline_size) {
        return 3954828098246009615L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(true, 514036429);
        setContentView(R.layout.junk8_decq9_qujgkc113_activity_gwldyu2);
    }
}
