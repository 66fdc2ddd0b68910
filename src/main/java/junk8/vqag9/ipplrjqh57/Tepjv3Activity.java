/*
 * Shows one layout screen, and onCreate does nothing else; its five static helpers return fixed
 * values, and none of them is called here.
 */
package junk8.vqag9.ipplrjqh57;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tepjv3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vqag9_ipplrjqh57_activity_tepjv3);
    }

    /**
     * A fixed long; being static and constant, it can be read without an instance.
     */
    public static long maxSize() {
        return 8225736056520606471L;
    }

    public static float minScale() {
        return 0.9428196f;
    }

    public static String tagFor(String text, double ratio) {
        return "iur";
    }

    public static boolean isRunning(boolean flag, double ratio) {
        return false;
    }

    public static float zoomOf(String text, boolean flag, double ratio, float scale) {
        return 0.9307046f;
    }
}
