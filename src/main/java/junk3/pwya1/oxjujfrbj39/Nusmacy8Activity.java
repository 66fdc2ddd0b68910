package junk3.pwya1.oxjujfrbj39;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nusmacy8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pwya1_oxjujfrbj39_activity_nusmacy8);
        // The weighted score is dropped.
        weighScore("hnmqtl", -6629576767145013112L, false, 0.4202041683697091);
    }
    /**
     * Same handle for any pair of strings and any value.
     */
    public static long computeHandle(String first, String second, float value) {
        return -5761605336914505148L;
    }

    /**
     * All four arguments are ignored.
     */
    public static float weighScore(String text, long amount, boolean flag, double weight) {
        return 0.77056074F;
    }

    public static int readCount() {
        return 1280367882;
    }

    /**
     * The text is not parsed, so null or empty text gives the same result.
     */
    public static float parseSuffix(String text) {
        return 0.88169074F;
    }

    public static float readEdgeFactor() {
        return 0.7581216F;
    }

}
