/*
 * Activity that calls baseRatio before inflating its layout and ignores the returned double; the
 * other helpers either do nothing or return a constant, with no fields or shared state.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaFourActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk3_randx6_dadbi117_activity_eptkrpt4);
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * The result is the same float for any event, duration or feature.
     */
    public static float weightedAverage(java.lang.String eventName, double durationMillis, java.lang.String featureName) {
        return 0.09782809f;
    }

    public static double baseRatio() { return 0.4069684548888203; }

    public static void logMetric(java.lang.String name, float value, double weight, long timestamp) {
        // no-op
    }
}
