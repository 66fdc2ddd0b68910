/*
 * Screen that inflates its layout and then describes a literal state value; the description is a
 * fixed string, the ratio helper gives a fixed float, and the flush method is empty.
 */
package junk4.records.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_mthliv6_uvpadi27_activity_hpufjsm2);
		describeState(1277560867464353260L);
	}

	public static String describeState(long state) {
		return "aft";
	}

	public static float readRatio(String key, long total) {
		return 0.5096888f;
	}

	public static void flushBuffer(String name) {
	}

}
