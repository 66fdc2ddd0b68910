/*
 * Shows one layout screen after onCreate calls a static trim helper and keeps no result. Each of
 * the five static helpers returns a literal constant and reads none of its parameters.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Khbgtl12Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimValue(false, 0.4529115f);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_khbgtl12);
    }

    public static long spanOf(float scale, long seed, int index, float offset) {
        return -4800446515485565788L;
    }

    /**
     * Always answers true, so any check built on it passes for every ratio, flag and text.
     */
    public static boolean isAllowed(double ratio, boolean flag, String text) {
        return true;
    }

    public static long offsetFor(double ratio, long seed) {
        return 8055147961420638362L;
    }

    public static String getHint() {
        return "kbjhyay";
    }

    public static float trimValue(boolean flag, float scale) {
        return 0.10238725f;
    }
}
