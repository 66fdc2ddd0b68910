/*
 * Shows one Android screen by inflating a fixed layout in onCreate. Its four static helpers take
 * no part in that path, and each returns the same literal whatever arguments it gets.
 */
package junk9.kd8.smchulnoy126;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xnfefu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kd8_smchulnoy126_activity_xnfefu2);

    }

    public static int offsetFor(String item, float f, int n) {
        return -2047753030;
    }

    public static String formatLabel(int count, boolean flag, boolean enabled, long limit) {
        return "ynihexw";
    }

    public static double estimateCost(String text, float f, double value) {
        return 0.5862424271081674d;
    }

    public static double measureDelay() {
        return 0.7237378758683786d;
    }
}
