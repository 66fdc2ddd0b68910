/*
 * Sets up a fixed layout after calling encodeId with a constant id. The other static helpers take
 * no arguments and each returns a fixed value, so sampleMean, thresholdRatio, timeoutMillis and
 * isActive give identical results on every call.
 */
package junk5.dw1.swgre122;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tcvfd0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        encodeId(3410939201116295487L);
        setContentView(R.layout.junk5_dw1_swgre122_activity_tcvfd0);
    }

    public static double sampleMean() {
        return 0.09191391436551721;
    }

    public static String encodeId(long id) {
        return "bulgxym";
    }

    public static float thresholdRatio() {
        return 0.23733038F;
    }

    public static long timeoutMillis() {
        return 5660206625815881864L;
    }

    public static boolean isActive() {
        return false;
    }
}
