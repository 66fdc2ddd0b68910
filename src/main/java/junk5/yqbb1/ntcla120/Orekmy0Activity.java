/*
 * Calls defaultMode and drops the int before setting the layout. scaleRatio and scaleIndex return
 * constants for any input; scaleIndex's is negative. resetState has an empty body.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Orekmy0Activity extends Activity {

	public static float scaleRatio (long a, long b) {
		return .7762672f;
	}

	public static int defaultMode () {
		return 1899138560;
	}

	public static void resetState (int count, long stamp) {	}

	public static int scaleIndex (int index) {
		return -1181399412;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultMode();
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_orekmy0);
	}

}
