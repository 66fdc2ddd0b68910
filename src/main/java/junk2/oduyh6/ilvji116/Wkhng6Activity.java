/*
 * Shows one screen from its layout after calling notifyChange; four of the five helpers have empty
 * bodies and getLimit returns a fixed int.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wkhng6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(false, "mcew", 0.24877053398576998d);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_wkhng6);
	}

	public static void recordEntry(long time, double value, boolean flag, float weight) {
	}

	public static void trackEvent(long time, String name, double value, boolean flag) {
	}

	public static int getLimit() {
		return -1046400438;
	}

	/**
	 * Empty body, so calling it clears nothing.
	 */
	public static void clearState() {
	}

	public static void notifyChange(boolean flag, String name, double value) {
	}

}
