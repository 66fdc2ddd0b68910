/*
 * Activity that inflates one fixed layout on creation; each of its static helpers returns a
 * constant or does nothing, whatever arguments it gets, and no state is shared between calls.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class AlphaElevenActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the layout is set but changes nothing, so its place in the order
        // has no effect.
        configureFlags(true, false, -262236062);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_yuypaqrbr11);
    }

    public static java.lang.String describeCode(int eventName, long userId) {
        return "cqf";
    }

    public static float normalizeValue(float value) { return 0.52177143f; }

    public static void configureFlags(boolean includeDetails, boolean isStreaming, int delayMs) {
        // no-op
    }

    public static float computeWeight(java.lang.String word, float limit, java.lang.String label, boolean strict) {
        return 0.8714565f;
    }
}
