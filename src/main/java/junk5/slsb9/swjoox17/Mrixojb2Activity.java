/*
 * Displays a single layout after calling isSimilar. The four static helpers keep no state and
 * return fixed values, so both isAllowed and isSimilar always answer false.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Mrixojb2Activity extends Activity {

	public static float readWeight() {
		return 0.3219967F;
	}

	public static boolean isAllowed(final String flag, final boolean unit) {
		// The && stops at false, so any flag and unit give false.
		return false && true;
	}

	public static boolean isSimilar(final String span, final String ratio, final double label) {
		return false || false;
	}

	public static int computeLevel(final float ratio, final double weight, final int factor) {
		return 1666261368;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSimilar("viwqxxw", "vsytwtuwu", 0.7042148438401085);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_mrixojb2);
	}
}
