/*
 * An activity whose creation reads a constant angle, discards it, and then inflates its layout;
 * the other helpers, normalizeTitle included, return fixed literals and never look at their
 * inputs.
 */
package junk3.sfui2.cxtiqcrhlqk100;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xeeak7Activity extends Activity {

    public static String formatPath(long hash, float index) {
        return "ojiwaejqpt";
    }

    /**
     * Returns the same literal for any title, null included, so the input is not transformed.
     */
    public static String normalizeTitle(String title) {
        return "ymdwnpawt";
    }

    public static int countSegments() {
        return -622264504;
    }

    public static double evaluateScore(String stamp, double level, boolean threshold, boolean flag) {
        return 0.4835256207336027;
    }

    public static double readAngle() {
        return 0.3427440601009796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAngle();
        setContentView(R.layout.junk3_sfui2_cxtiqcrhlqk100_activity_xeeak7);
    }
}
