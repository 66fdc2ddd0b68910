/*
 * Asks shouldRetry about a fixed event before setting its layout and drops the reply. The
 * checksum, normalisation and seed-mixing helpers return constants and share no state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry("gakeqi", -1269575928, true);
        setContentView(R.layout.junk5_loqfx3_qtkkdfje34_activity_hqjdbfpdf7);
    }

    /**
     * Returns true for any event, level or sticky flag, however large level becomes.
     */
    public static boolean shouldRetry(String event, int level, boolean sticky) {
        return true;
    }

    public static int computeChecksum(double ratio, String label, boolean flag) {
        return 2084194106;
    }

    public static double normalizeValue(long seed) {
        return 0.7513019522733205;
    }

    public static long mixSeed(long base, float value, int noise, double score) {
        return -3903989516988660651L;
    }
}
