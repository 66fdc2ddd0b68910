/*
 * Shows one layout screen after onCreate asks a static helper for a mode description and discards
 * it.
 */
package junk8.vd9.xjvbaiwxxi102;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qitltlgi5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.08493352f);

        setContentView(R.layout.junk8_vd9_xjvbaiwxxi102_activity_qitltlgi5);
    }

    /**
     * Like the two other static helpers here, returns a constant and reads no argument, so a null
     * name causes no exception.
     */
    public static double measureSpan(boolean flag, boolean other, double ratio, String name) {
        return 0.7634515706674848;
    }

    public static float scoreFor(int index, String text, String label, boolean flag) {
        return 0.16420406f;
    }

    public static String describeMode(float scale) {
        return "nkjetq";
    }
}
