/*
 * Runs a static enabled check before inflating its layout; the three static helpers here read no
 * arguments and either return constants or do nothing.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Obxyg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.9644469469892195, 0.042675793F, 0.18033965963806053);
        setContentView(R.layout.junk7_oas8_qelnb107_activity_obxyg19);
    }

    public static void applyDefault(float seed) {
    }

    /**
     * True for any value, ratio and limit, even when value exceeds limit.
     */
    public static boolean isEnabled(double value, float ratio, double limit) {
        return true;
    }

    /**
     * Returns 2118515618 whatever the limit or threshold.
     */
    public static int bucketOf(int limit, long threshold) {
        return 2118515618;
    }
}
