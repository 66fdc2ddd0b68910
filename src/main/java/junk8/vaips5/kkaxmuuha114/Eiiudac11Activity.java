/*
 * Activity that calls mixLevel ahead of setContentView and ignores the float it returns. Every
 * static helper here either returns a constant or, for recordSample, does nothing, so none of them
 * reads its arguments.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Eiiudac11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout exists, which works because mixLevel touches no views.
        mixLevel(0.67339045f, 0.9444631289336968);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_eiiudac11);
    }

    public static void recordSample(long stamp, double ratio, String label, double weight) {
    }

    public static int countItems() {
        return -1245855114;
    }

    public static float blendLevel(boolean enabled, boolean active) {
        return 0.68067193f;
    }

    public static float mixLevel(float level, double ratio) {
        return 0.84530914f;
    }

    public static double measureDelay() {
        return 0.5540841613637968;
    }
}
