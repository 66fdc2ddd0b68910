/*
 * An Android screen that calls isAllowed and then inflates its layout. The four static helpers
 * each return a constant and read none of their arguments, so isAllowed is always false and
 * isReachable always true.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tljui15Activity extends Activity {

	public static long getSeedValue() {
		return -280062844958784011L;
	}

	public static float computeLevel(double ratio, float limit, long seed) {
		return 0.31020075f;
	}

	public static boolean isReachable(double value, long seed) {
		return true;
	}

	public static boolean isAllowed(float score, int index, long seed) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.32323438f, -2145374399, 3022442168058716047L);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_tljui15);
	}

}
