/*
 * Activity whose onCreate only inflates its layout. None of its five static helpers is called
 * there.
 */
package junk7.gmvyaf6.ibwdilfcjgm112;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ctfpbnlr10Activity extends Activity {

    /**
     * Returns a fixed double whatever the three components or the flag, so inputs outside any
     * colour range are not rejected.
     */
    public static double computeBlend(double r, double g, double b, boolean extra) {
        return 0.135342488260787;
    }

    public static void resetMetrics(double jitterX, double jitterY, double jitterZ) {

    }

    public static double computeRate(int radius, double growthRate, boolean isBlocked) {
        return 0.7405398150741385;
    }

    /**
     * Reports true for every value, max and flag, even when value exceeds max.
     */
    public static boolean isInRange(double value, long max, boolean isExtra) {
        return true;
    }

    public static int getCount() {
        return 1102806579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gmvyaf6_ibwdilfcjgm112_activity_ctfpbnlr10);
    }
}
