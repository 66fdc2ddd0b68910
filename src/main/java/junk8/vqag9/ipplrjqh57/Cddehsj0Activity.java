/*
 * Shows one layout screen after onCreate asks a static helper to describe a slot and drops the
 * answer.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cddehsj0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(586439380, 0.6941582128513017);

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_cddehsj0);
    }

    public static int readCount() {
        return -1305686728;
    }

    /**
     * Returns a fixed negative long whatever the scale; the scale never reaches the result.
     */
    public static long toMillis(float scale) {
        return -8707007261851762101L;
    }

    public static String describeSlot(int index, double ratio) {
        return "wayib";
    }

    public static void publishNote(float scale, String text, String label, long stamp) {
        // No operation.
    }
}
