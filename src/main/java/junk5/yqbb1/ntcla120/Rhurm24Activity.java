/*
 * Calls countSlots with fixed values, keeps nothing, then shows the layout. hashName returns one
 * long for every name, so distinct names never give distinct values. isCompact is always true, and
 * resizeBuffer and notifyChange have empty bodies.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rhurm24Activity extends Activity {

	public static long hashName (String name) {
		return 2629962546026490838L;
	}

	public static int countSlots (double value, long stamp, String label) {
		return 1139003159;
	}

	public static boolean isCompact (float factor) {
		return true;
	}

	public static void resizeBuffer (int size, float factor) {	}

	public static void notifyChange (long stamp, boolean flag, int a, int b) {	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots(.6599777102253582, -4202131555667000472L, "nanbnra");
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_rhurm24);
	}

}
