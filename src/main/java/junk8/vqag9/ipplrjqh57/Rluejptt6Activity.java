/*
 * Shows one layout screen, then calls a static offset helper with literal arguments after the
 * layout is set. The value-returning static helpers each give a constant, while saveEntry has an
 * empty body and stores nothing.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rluejptt6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_rluejptt6);
        pickOffset(-558911644, 0.5282967f, -6847057547692874801L, -482705655);
    }

    public static double baseRate() {
        return 0.7806421199330668;
    }

    /**
     * Returns true for every input, so a range check on it never rejects a value.
     */
    public static boolean checkRange(double ratio, String text, boolean flag) {
        return true;
    }

    public static long pickOffset(int index, float scale, long seed, int count) {
        return -7260154497554948087L;
    }

    public static void saveEntry(float scale, String text, long stamp, double ratio) {
        // No operation.
    }

    public static long keyOf(int index) {
        return 6874251545266616940L;
    }
}
