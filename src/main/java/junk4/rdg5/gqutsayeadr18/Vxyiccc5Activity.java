/*
 * Activity that calls captionFor with fixed values, ignores the caption, then shows its layout;
 * the five static helpers ignore their parameters and return constants.
 */
package junk4.rdg5.gqutsayeadr18;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vxyiccc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("imk", 0.6412799380889);
        setContentView(R.layout.junk4_rdg5_gqutsayeadr18_activity_vxyiccc5);
    }

    public static String captionFor(String s, double d) {
        return "bppitrgl";
    }

    /**
     * True for all inputs, unlike isVisible and isReady, which return false for all inputs.
     */
    public static boolean isPublic(long l, double d, double d2) {
        return true;
    }

    public static boolean isVisible(int i, float f, double d, String s) {
        return false;
    }

    public static long latestPhotoId() {
        return -7320617976658005154L;
    }

    public static boolean isReady(String s, double d, long l) {
        return false;
    }
}
