/*
 * Inflates one layout and only then calls formatValue, whose returned string is discarded. All
 * four static helpers ignore their parameters and return fixed literals, so the order of these two
 * steps has no visible effect.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class FormatValueActivity extends Activity {
    public static int stepCount(long score, long total, boolean factor) { return -1102823285; }
    public static int rowCount(double total, long amount, long flag, double seed) { return -1295298244; }
    public static String formatValue(double score) { return "jku"; }
    public static double rateFor(double slot, int score) { return 0.135066486241175; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first here; formatValue touches no views, so calling it afterwards
        // changes nothing on screen.
        setContentView(R.layout.junk2_pu2_rbqtsbxqskar58_activity_pnlye17); formatValue(0.4600309134004458);
    }
}
