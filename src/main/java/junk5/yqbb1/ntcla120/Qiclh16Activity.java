/*
 * Calls pickOffset with fixed values and drops the long, then shows the layout. estimateLoad and
 * countPending ignore their arguments and return constants.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qiclh16Activity extends Activity {

	public static long pickOffset (float offset, long stamp, boolean flag) {
		return -830625485751925600L;
	}

	public static float estimateLoad (double value, int count, long stamp) {
		return .24050885f;
	}

	public static int countPending (int count, boolean flag) {
		return 280905389;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(.52805424f, -6273309479075079133L, true);
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_qiclh16);
	}

}
