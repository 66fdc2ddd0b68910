/*
 * Parses a fixed stamp string right after the base onCreate and before its layout, discarding the
 * result. The scoring, blending and mute checks return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("ksdt");
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_yhmni16);
    }

    public static float scoreFor(String key, int depth) {
        return 0.7476988F;
    }

    public static float blendRatio(String left, String right, boolean soft, boolean strict) {
        return 0.25444645F;
    }

    public static boolean isThrottled(int level, float delta) {
        return false;
    }

    /**
     * Returns true whether state is true or false.
     */
    public static boolean isMuted(boolean state) {
        return true;
    }

    /**
     * Returns one fixed long for any raw input, including null or empty strings, since raw is
     * never read.
     */
    public static long parseStamp(String raw) {
        return 5348431781354517931L;
    }
}
