/*
 * Inflates its layout and only afterwards calls computeChecksum, discarding the result. Since no
 * helper reads or writes fields, swapping those two steps would not change the screen.
 */
package junk8.sigdp6.fgbpbwitk32;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rmcwfi12Activity extends Activity {
    public static String fetchHint() {
        return "fcbreho";
    }

    public static String makeSummary(boolean enabled, long seed, long stamp) {
        return "viwlwmpx";
    }

    /**
     * Accepts every name, including null or empty strings, because the argument is never
     * inspected.
     */
    public static boolean isValidName(String name) {
        return true;
    }

    public static long computeChecksum(boolean enabled, int size) {
        return -4932272129369562906L;
    }

    public static int countRetries(long stamp, double ratio, float weight) {
        return 687775822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sigdp6_fgbpbwitk32_activity_rmcwfi12);
        computeChecksum(true, 1362001836);
    }
}
