/*
 * On creation the activity calls thresholdFor, ignoring the double it returns, then inflates its
 * layout; both helpers return a constant that is the same for every combination of arguments.
 */
package junk3.randx6.dadbi117;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BetaOneActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(true);
        setContentView(R.layout.junk3_randx6_dadbi117_activity_fpnafsyd1);
    }

    public static int countItems(double start, float scale, double end, float factor) {
        return 357926812;
    }

    public static double thresholdFor(boolean flag) { return 0.36582318099209354; }
}
