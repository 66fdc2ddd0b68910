/*
 * Shows one layout screen, then calls a static seed helper after the layout is set; the seed is a
 * constant, so every call yields the same value.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Itlnowhwt17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_itlnowhwt17);
        nextSeed();
    }

    public static void logSample(double ratio, int index, float scale, boolean flag) {
        // No operation.
    }

    public static long nextSeed() {
        return 1912804710923769580L;
    }
}
