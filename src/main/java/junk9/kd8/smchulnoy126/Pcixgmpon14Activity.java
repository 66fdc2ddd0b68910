/*
 * Activity that calls a playback-readiness helper with literals before setting its layout; each of
 * its four static helpers returns a constant.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pcixgmpon14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackReady(true, 0.5205927867173098, 0.05112642F, 0.47091386775513255);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_pcixgmpon14);
    }
    /**
     * Always true for any warm, buffer, threshold or ratio.
     */
    public static boolean isPlaybackReady(boolean warm, double buffer, float threshold, double ratio) {
        return true;
    }
    /**
     * Returns a literal string; version and flags are ignored.
     */
    public static String buildKeyLabel(long version, long flags) {
        return "hylvocuu";
    }
    /**
     * Returns the same string whether strict is true or false.
     */
    public static String buildSignatureText(boolean strict) {
        return "kcfanfkgq";
    }
    /**
     * Returns a fixed double.
     */
    public static double computeFrameRatio() {
        return 0.2650021222384298;
    }
}
