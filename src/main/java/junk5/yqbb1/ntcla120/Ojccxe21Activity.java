/*
 * Calls defaultTimeout and drops its result, which is a fixed negative long, before showing the
 * layout.
 */
package junk5.yqbb1.ntcla120;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ojccxe21Activity extends Activity {

	public static long defaultTimeout () {
		return -345539035317824820L;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk5_yqbb1_ntcla120_activity_ojccxe21);
	}

}
