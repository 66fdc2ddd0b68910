/*
 * Activity that calls toScaledValue with a fixed float, discards the double it returns, and then
 * sets its layout; each other helper returns a constant or does nothing.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaTenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScaledValue(0.25551414f);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_hwknvystg10);
    }

    public static float sampleLevel(java.lang.String source, long duration, float level) {
        return 0.9340744f;
    }

    public static double calcRatio(java.lang.String first, java.lang.String second, double base) {
        return 0.1458041880625377;
    }

    public static void releaseResources() {
        // no-op
    }

    /**
     * Returns the same double for every ratio, so the input is never scaled.
     */
    public static double toScaledValue(float ratio) { return 0.6030733814500033; }

    public static boolean isActive() { return true; }
}
