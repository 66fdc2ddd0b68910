/*
 * Activity that calls pickCount with true, discards the int, then inflates its layout. clampRatio,
 * weighRatio and pickCount return constants independent of their arguments, and flushBuffer has an
 * empty body, so no state is kept.
 */
package junk8.vaips5.kkaxmuuha114;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tiqyq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCount(true);
        setContentView(R.layout.junk8_vaips5_kkaxmuuha114_activity_tiqyq8);
    }

    public static float clampRatio(float weight) {
        return 0.12767214f;
    }

    public static double weighRatio(float ratio, float level, String label) {
        return 0.031857936264395925;
    }

    public static int pickCount(boolean enabled) {
        return 457399915;
    }

    public static void flushBuffer() {
    }
}
