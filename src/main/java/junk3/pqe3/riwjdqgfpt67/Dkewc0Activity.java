package junk3.pqe3.riwjdqgfpt67;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dkewc0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but touches no view, so the order does not matter; its result
        // is dropped.
        countItems(false, "eaahrw");
        setContentView(R.layout.junk3_pqe3_riwjdqgfpt67_activity_dkewc0);
    }
    public static double calcWeight(String text, boolean flag, float value) {
        return 0.7810175638413808;
    }

    /**
     * Returns a fixed negative count regardless of flag or text.
     */
    public static int countItems(boolean flag, String text) {
        return -1910929477;
    }

    public static float readFactor(int value) {
        return 0.20949501F;
    }

    public static double scoreSimilarity(String first, String second) {
        return 0.20667183832434732;
    }

    public static double sampleRate() {
        return 0.7733032267708961;
    }

}
