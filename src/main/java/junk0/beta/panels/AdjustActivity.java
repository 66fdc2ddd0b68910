/*
 * Activity that invokes adjustScale once in onCreate before inflating its layout and drops the
 * returned float; the other helpers each return a constant and read none of their parameters.
 */
package junk0.beta.panels;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AdjustActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.1272279f, -2012117589686007581L);
        setContentView(R.layout.junk0_qcfqr1_buwaqmt106_activity_uwqmth4);
    }

    public static String defaultName() {
        return "baldqoob";
    }

    public static boolean isValid(double threshold, int seed, boolean on) {
        return false;
    }

    /**
     * Count, offset, version and seed are not combined, so every call gets the same string.
     */
    public static String buildKey(long count, int offset, long version, long seed) {
        return "meunq";
    }

    public static int lookupCode(float ratio, String platform) {
        return -698115330;
    }

    public static float adjustScale(float threshold, long count) {
        return 0.51370054f;
    }
}
