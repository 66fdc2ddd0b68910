/*
 * Sets one layout after onCreate calls missCount and drops its result. hitCount, missCount and
 * rateOf return constants that do not depend on their arguments, and toggleMode is empty, so no
 * mode or count is kept between calls.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class MissCountActivity extends Activity {
    public static int hitCount(String delay, long score, double threshold) { return -379902265; }
    public static int missCount(double level) { return 560140946; }
    public static double rateOf(long score, long step, boolean item, double level) { return 0.8241201630059807; }
    public static void toggleMode(boolean delta) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); missCount(0.36022426541961994);
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_doewvexq24);
    }
}
