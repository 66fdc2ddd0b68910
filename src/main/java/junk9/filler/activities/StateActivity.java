/*
 * Activity with four static helpers that never read their parameters; prepareState has an empty
 * body and the others return fixed literals. onCreate calls prepareState, so creation changes no
 * state before the layout is set.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StateActivity extends Activity {


    public static long deriveCount(long base, double low, double high, String label) {return 3844095505972940414L;}

    public static double estimateMetric(long base, double ratio, String label, float scale) {return 0.9554581047624949;}

    public static void prepareState() { }

    public static String buildTitle(String prefix, long start, long end, int index) {return "knsp";}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk9_gp5_xlxnyvarwo30_activity_ngvfr2);
	}

}
