/*
 * An activity that inflates one layout on creation. Its three static helpers ignore their
 * arguments: sampleLevel returns a constant float, resetTimer does nothing, and shouldRetry always
 * answers false.
 */
package junk6.ng8.ygdclrilehj13;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ddkww7Activity extends Activity {
    public static float sampleLevel(double value, long stamp, float scale, boolean flag) {
        return 0.096573114F;
    }

    public static void resetTimer(long stamp) {}

    public static boolean shouldRetry(boolean flag, int attempt, int limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sampleLevel(0.18114650091844775, -3498466181962926202L, 0.3283096F, true);
        setContentView(R.layout.junk6_ng8_ygdclrilehj13_activity_ddkww7);
    }
}
