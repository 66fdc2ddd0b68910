/*
 * Shows one screen from its layout after calling showDetails, whose empty body displays nothing
 * beyond the inflated layout.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ytktgu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showDetails(-1969849323, "cdd", 0.6389233358110405d, 1235227908);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_ytktgu10);
	}

	public static void showDetails(int id, String label, double value, int flags) {
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getTimeout() {
		return -4549484348723726389L;
	}

}
