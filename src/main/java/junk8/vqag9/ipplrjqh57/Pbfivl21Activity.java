/*
 * Shows one layout screen, then calls a static cursor helper with literal arguments after the
 * layout is set; both static helpers return constants.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pbfivl21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_pbfivl21);
        cursorOf(-608154711, 0.048850101026333914, "ecd", false);
    }

    public static float offsetOf(boolean flag, boolean other, float scale, String text) {
        return 0.6752086f;
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static long cursorOf(int index, double ratio, String text, boolean flag) {
        return 2088605467432631120L;
    }
}
