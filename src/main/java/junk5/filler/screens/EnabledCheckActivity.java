/*
 * Queries isEnabled, ignores the answer, then inflates its layout. The static helpers return
 * constants that do not depend on their parameters, and they keep no fields, so they can be called
 * in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_sdifkqi8);
    }

    public static String buildCaption(String token, float ratio, int salt) {
        return "wbxjamcafx";
    }

    /**
     * Reports false on every call, so any branch on it takes the disabled path.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static int sampleCount(double factor, boolean safe, double bias) {
        return -925709803;
    }

    public static int maxRetries() {
        return 1762378744;
    }

    public static double evaluateScore(String auth, double penalty, long seed) {
        return 0.6407926003499154;
    }
}
