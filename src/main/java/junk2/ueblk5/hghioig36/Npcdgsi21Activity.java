/*
 * Activity that calls scoreTag with a fixed seed and label during creation, drops the float, and
 * then sets its layout; the five static helpers share no state and each returns a fixed value.
 */
package junk2.ueblk5.hghioig36;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Npcdgsi21Activity extends Activity {

    public static String buildKey(int seed, float weight) {
        return "rrbq";
    }

    public static long nextSequence(int lastInstallment, long startTime) {
        return 4964878997630527718L;
    }

    public static float scoreTag(long seed, String label) {
        return 0.1772492F;
    }

    public static boolean hasPending() {
        return true;
    }

    /**
     * Returns true for every input, so null strings and NaN are accepted.
     */
    public static boolean matchPattern(double x, String s, float flag, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreTag(5013287865076442982L, "sxsok");
        setContentView(R.layout.junk2_ueblk5_hghioig36_activity_npcdgsi21);
    }
}
