/*
 * Creates the activity and sets one fixed layout without calling any of the static helpers itself;
 * each helper returns a constant that does not depend on its arguments, so callers get the same
 * value every time.
 */
package junk1.dnxwe5.mdqtkui16;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gguvullnr2Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dnxwe5_mdqtkui16_activity_gguvullnr2);
    }

    public static int computeIndex() {
        return 1215903846;
    }

    public static String getHint(int level, boolean isEnabled) {
        return "egewkuaeyl";
    }

    public static double computeRatio(long interval, double multiplier) {
        return 0.9709565310715536D;
    }

    public static int computeWidth(float value, double rate, boolean flag, String input) {
        return 81275407;
    }
}
