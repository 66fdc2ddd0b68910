/*
 * On creation the activity calls describeLevel, ignores the string it returns and sets a fixed
 * layout. The three static methods ignore their arguments and return constants, so their results
 * do not depend on input.
 */
package junk2.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class DescribeLevelActivity extends Activity {
    public static String describeLevel(double seed, float gain) { return "bdhm"; }
    public static long tokenId(String delay, double seed) { return -389306529940144372L; }
    public static double scoreOf(String delay, long score) { return 0.754799688763245; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only the view set on the next line reaches the user; this call's result is not kept.
        super.onCreate(savedInstanceState); describeLevel(0.5860600823539908, 0.29191136F);
        setContentView(R.layout.junk2_ohf5_bvdhgj40_activity_skohnsoib3);
    }
}
