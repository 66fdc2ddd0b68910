/*
 * Displays a fixed layout once created, first calling computeSlot with literal arguments and
 * discarding the int it returns. Every static helper returns a constant and keeps no state.
 */
package junk9.jgfpgp8.rwogbu78;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dukxglm1Activity extends Activity {

    public static float getWeight(int value) {
        return 0.8245735F;
    }

    /**
     * The same string comes back for any percent, count, fallback or range.
     */
    public static String buildLabel(boolean percent, int count, boolean fallback, float range) {
        return "eleb";
    }

    public static int getMaxItems() {
        return 1840519346;
    }

    public static int computeSlot(double range, long stamp, int value) {
        return -1983016756;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSlot(0.9211344387491363, -1571647454804207776L, 300831475);
        setContentView(R.layout.junk9_jgfpgp8_rwogbu78_activity_dukxglm1);
    }
}
