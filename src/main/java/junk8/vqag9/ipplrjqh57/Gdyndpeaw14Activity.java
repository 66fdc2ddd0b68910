/*
 * Shows one layout screen after onCreate calls a static row counter, whose fixed count is
 * discarded; the other two static helpers likewise return constants regardless of input.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gdyndpeaw14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRows();

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_gdyndpeaw14);
    }

    public static int countRows() {
        return 1595889052;
    }

    public static double scaleRatio(long seed, String text, float scale) {
        return 0.14453336364926117;
    }

    public static long packWindow(long seed, float scale, String text, boolean flag) {
        return 1831994849408462633L;
    }
}
