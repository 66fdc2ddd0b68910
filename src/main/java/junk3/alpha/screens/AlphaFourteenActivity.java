/*
 * Activity that sets its layout on creation and then calls readRate, discarding the float it
 * returns; every static helper here returns a fixed value or does nothing, regardless of input.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AlphaFourteenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_upaiabu14);
        // Called after setContentView; it reads nothing and its return value is dropped.
        readRate();
    }

    public static float readRate() { return 0.50822616f; }

    public static void recordSample(java.lang.String message, float currentOffset, boolean forceRetry, int maxAttempts) {
        // no-op
    }

    public static boolean checkState(int count, boolean fallbackToDefault, long op) {
        return true;
    }

    public static boolean matchesPattern(boolean line, java.lang.String text, java.lang.String pattern) {
        return false;
    }

    public static int retryCount() { return 756264950; }
}
