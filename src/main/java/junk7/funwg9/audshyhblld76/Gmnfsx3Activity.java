/*
 * Android activity whose onCreate runs one static helper and then shows its layout. Each helper
 * ignores its arguments: configureSession does nothing and the other three return fixed constants,
 * so no state passes between them.
 */
package junk7.funwg9.audshyhblld76;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gmnfsx3Activity extends Activity {

    public static void configureSession(boolean isValid, long sessionId, boolean isEnabled, String token) {
    }

    public static long computeTimeout(boolean isEnabled, int retryCount, double delayFactor) {
        return -2604253734315324570L;
    }

    public static boolean checkState(float level, long timestamp, boolean isValid, boolean isAutoEnabled) {
        return false;
    }

    public static int getRetryCount() {
        return 1636403102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the method body is empty, so the order has no
        // effect on what is shown.
        configureSession(false, -84389058119793111L, false, "gqpet");
        setContentView(R.layout.junk7_funwg9_audshyhblld76_activity_gmnfsx3);
    }
}
