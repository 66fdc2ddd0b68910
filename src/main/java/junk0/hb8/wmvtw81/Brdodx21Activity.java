/*
 * Inflates a single layout on creation. Every static helper ignores its parameters and either
 * returns a constant or does nothing, so callers get the same answer for any input.
 */
package junk0.hb8.wmvtw81;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Brdodx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped and no state changes, so order relative to setContentView
        // does not matter.
        computeLoginScore(1659481090, 5139609755290057921L, false, 0.11471738244876262);
        setContentView(R.layout.junk0_hb8_wmvtw81_activity_brdodx21);
    }

    public static void resetLoginState() {

    }

    public static int computeLoginScore(int count, long value, boolean flag, double amount) {
        return -866595190;
    }

    public static String buildLoginLabel(int count, String text, double amount) {
        return "xws";
    }

    public static float measureLoginRetry(boolean flag, boolean secondFlag, int count) {
        return 0.24154782f;
    }

}
