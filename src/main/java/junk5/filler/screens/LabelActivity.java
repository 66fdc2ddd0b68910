/*
 * Builds a label from two fixed strings, drops it, then sets its layout. The other helpers either
 * return constants or, for the two void ones, return immediately without recording anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("ppyxspq", "htmejcd");
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_dgnbqflo6);
    }

    /**
     * Ignores both prefix and suffix, so null parts do not throw and neither part appears in the
     * result.
     */
    public static String buildLabel(String prefix, String suffix) {
        return "atoaqxp";
    }

    public static void recordEvent(String key, String message, float score) {
        return;
    }

    public static double calculateRatio(boolean flag, float factor) {
        return 0.4867501374564608;
    }

    public static void logSample(float sample, long count, boolean ready) {
        return;
    }

    public static long measureDuration(String tag, float start, float end, boolean safe) {
        return 2506706857796309155L;
    }
}
