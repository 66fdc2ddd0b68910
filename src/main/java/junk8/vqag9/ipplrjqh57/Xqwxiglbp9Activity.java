/*
 * Shows one layout screen after onCreate calls a static flag counter with literal arguments and
 * drops the count; all five static helpers return constants whatever they are passed.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xqwxiglbp9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCount(0.5478052f, false, true, "jewgtijm");

        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_xqwxiglbp9);
    }

    public static int flagCount(float scale, boolean flag, boolean other, String text) {
        return 1641824436;
    }

    public static String getBadge(String text) {
        return "iuw";
    }

    public static int countFor(float scale, long seed, double ratio) {
        return 38654982;
    }

    public static int priorityOf(float scale, float offset, String text) {
        return -1953883754;
    }

    /**
     * Returns the same name for any text and seed, so distinct inputs give equal names.
     */
    public static String nameFrom(String text, long seed) {
        return "rpgbof";
    }
}
