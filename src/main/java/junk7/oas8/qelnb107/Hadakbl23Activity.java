/*
 * Calls an empty static tips method before inflating its layout; the other static helpers return
 * fixed values and read none of their inputs.
 */
package junk7.oas8.qelnb107;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hadakbl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTips();
        setContentView(R.layout.junk7_oas8_qelnb107_activity_hadakbl23);
    }

    public static void showTips() {
    }

    /**
     * Returns true for any key, size, label or strict flag, a null label included.
     */
    public static boolean checkTopic(double key, int size, String label, boolean strict) {
        return true;
    }

    /**
     * Yields -1789575960762608742L whatever limit and delta hold, so the elapsed value is negative
     * on every call.
     */
    public static long elapsedFor(double limit, float delta) {
        return -1789575960762608742L;
    }

    public static float weightOf(String seed) {
        return 0.24979919F;
    }
}
