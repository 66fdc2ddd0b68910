/*
 * Calls isLocked, drops the result, which is always false, then sets the layout. buildCaption,
 * buildName and measureRatio each return one fixed value for any arguments.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ogvftldgg13Activity extends Activity {

	public static float measureRatio (double value, long stamp, String label) {
		return .9717045f;
	}

	public static boolean isLocked () {
		return false;
	}

	public static String buildCaption (long stamp, float factor) {
		return "pbkdw";
	}

	public static String buildName (int count, long stamp) {
		return "sysusd";
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_ogvftldgg13);
	}

}
