/*
 * Calls mixSeed with fixed values, drops its long, then shows the layout. isActive and isVisible
 * are both false for every call. adjustOffset has an empty body, so x, y and enabled change
 * nothing.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iapqbqs11Activity extends Activity {

	public static boolean isActive () {
		return false;
	}

	public static void adjustOffset (float x, float y, boolean enabled) {	}

	public static long mixSeed (float weight, int count, boolean flag) {
		return 7315886917026993153L;
	}

	public static int pickPriority (boolean flag, String a, String b) {
		return 911353140;
	}

	public static boolean isVisible () {
		return false;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(.13009733f, -1395514632, false);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_iapqbqs11);
	}

}
