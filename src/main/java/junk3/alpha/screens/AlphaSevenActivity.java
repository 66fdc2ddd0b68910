/*
 * On creation the activity calls ratioFactor, ignores the returned float, and inflates its layout;
 * the remaining static helpers return constants or do nothing and keep no state.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AlphaSevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFactor();
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_rhgaqfmh7);
    }

    public static String labelText() { return "obkgxuspjl"; }

    public static float ratioFactor() { return 0.9713546f; }

    public static void logEvent(java.lang.String item, long intValue) {
        // no-op
    }

    /**
     * Returns the same float for any arguments passed.
     */
    public static float scaleRatio(int delta, int normalizedScore, long roi, long hitCount) {
        return 0.42744398f;
    }
}
