/*
 * Inflates a fixed layout, then calls getHash. The getters return hard-coded values, isReady
 * answers false for any input, and refresh does nothing, so no state is shared.
 */
package junk0.cete8.ounuxtbmu103;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Axhtc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cete8_ounuxtbmu103_activity_axhtc0);
        getHash();
    }

    public static long getHash() {
        return -1984090920961873516L;
    }

    public static double getAngle(String str, int i) {
        return 0.6966543741938336d;
    }

    public static boolean isReady(String str, double d, boolean z) {
        return false;
    }

    /**
     * The body is empty, so all four arguments are dropped.
     */
    public static void refresh(int i, long j, int i2, boolean z) {
    }
}
