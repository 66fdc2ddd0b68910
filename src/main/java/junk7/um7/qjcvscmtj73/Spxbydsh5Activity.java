/*
 * Android screen that calls scaleValue with literal arguments, then inflates its layout. Every
 * static helper ignores its parameters and returns a fixed value or nothing, so no result depends
 * on input and no call order is needed.
 */
package junk7.um7.qjcvscmtj73;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Spxbydsh5Activity extends Activity {

    public Spxbydsh5Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.31400446088449274d, 2888453527238768383L, 914151838);
        setContentView(R.layout.junk7_um7_qjcvscmtj73_activity_spxbydsh5);
    }

    public static float scaleValue(double entropy, long offset, int window) {
        return 0.73577374f;
    }

    /**
     * Returns immediately; value, count and the flag are not read.
     */
    public static void flushBuffer(float value, int count, boolean score) {
        return;
    }

    public static long deriveToken(float value, long seed, long entropy, double factor) {
        return 9071379319733183415L;
    }

    public static String labelForMode() {
        return "wax";
    }
}
