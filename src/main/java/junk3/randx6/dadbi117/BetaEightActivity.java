/*
 * On creation the activity calls isEnabled, which always returns false and whose result is
 * ignored, then inflates a fixed layout; its other two helpers return constants regardless of
 * arguments.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaEightActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_randx6_dadbi117_activity_cvnmsgwns8);
    }

    public static long durationMillis(double offset, float minutes, float seconds) {
        return 1878575169988038263L;
    }

    public static float scaleDelta(double radius, float scaleFactor) {
        return 0.48268592f;
    }

    public static boolean isEnabled() { return false; }
}
