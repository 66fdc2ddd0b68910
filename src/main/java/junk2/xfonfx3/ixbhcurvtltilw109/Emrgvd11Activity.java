/*
 * Sets a single layout in onCreate and does nothing else. The three static helpers are not called
 * from this class, and each returns a constant without touching its arguments.
 */
package junk2.xfonfx3.ixbhcurvtltilw109;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Emrgvd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xfonfx3_ixbhcurvtltilw109_activity_emrgvd11);
    }

    /**
     * Returns the same long for any code, uid, threshold or offset. A null uid is accepted because
     * it is never dereferenced.
     */
    public static long readId(long code, String uid, float threshold, float offset) {
        return -1983366874475936846L;
    }

    public static int computeCode(double multiplier, long code, float offset) {
        return -1537742913;
    }

    public static float measureWeight(String prefix, boolean threshold) {
        return 0.9737632F;
    }
}
