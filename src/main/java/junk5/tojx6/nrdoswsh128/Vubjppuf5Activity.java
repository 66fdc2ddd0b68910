/*
 * Shows its layout when created and calls none of its helpers there. Each helper returns a fixed
 * value that ignores its arguments; checkFlag is true for any value, label or stamp, null label
 * included.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vubjppuf5Activity extends Activity {

	public static long computeChecksum (boolean a, String b, String c, boolean d) {
		return 2187972454975415015L;
	}

	public static long readOffset (float offset, String key) {
		return -642957980542942956L;
	}

	public static float scaleDelta (float delta, boolean inverted) {
		return .23822647f;
	}

	public static boolean checkFlag (double value, String label, long stamp) {
		return true;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_vubjppuf5);
	}

}
