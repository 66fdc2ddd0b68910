/*
 * Shows one layout screen after onCreate calls a static key builder with literal text, index,
 * scale and label. The key and the results of the other four helpers are fixed constants.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cmdgfhej11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("nbkptf", 1276222056, 0.8132065f, "wjnfaox");

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_cmdgfhej11);
    }

    public static int readLimit() {
        return 1088841639;
    }

    public static double computeWeight(boolean flag) {
        return 0.6077772068690653;
    }

    public static String tagName() {
        return "qqbkvo";
    }

    /**
     * Neither string is read, so a null text or label still yields the same key.
     */
    public static long buildKey(String text, int index, float scale, String label) {
        return 1758977771561362193L;
    }

    public static double evaluateShare(boolean flag, boolean other) {
        return 0.14390863516372043;
    }
}
