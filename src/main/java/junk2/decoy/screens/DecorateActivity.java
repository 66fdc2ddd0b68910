/*
 * Inflates one fixed layout on creation, after a call to decorate whose returned string is thrown
 * away. None of the static helpers reads its parameters, and each returns the same literal every
 * time.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DecorateActivity extends Activity {
    public static String prefixText() { return "fvc"; }
    public static long offsetValue(int count, long val, float total) { return 740009155766722633L; }
    public static String decorate(String name, int score) { return "vnsju"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); decorate("xocb", -156170839);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_pwcylwlb8);
    }
}
