/*
 * Shows one screen from its layout; onCreate calls none of the four static helpers, each of which
 * returns a constant without reading its arguments.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ncnykes3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_ncnykes3);
	}

	public static int pickSize(float width, int count, boolean flag, float height) {
		return 1588276045;
	}

	public static double estimateCost(String source, String target, double rate) {
		return 0.8963056760339485;
	}

	/**
	 * Returns true for any key, bounds and label.
	 */
	public static boolean isAvailable(long key, double min, double max, String label) {
		return true;
	}

	public static int findPriority(int level, boolean urgent, boolean pinned, double weight) {
		return -565019477;
	}

}
