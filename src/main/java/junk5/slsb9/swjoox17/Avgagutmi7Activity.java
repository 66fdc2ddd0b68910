/*
 * Shows a single layout. onCreate calls applyScale, whose body is empty, before inflating it, and
 * the other static helpers hold no state and return fixed values for any input.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Avgagutmi7Activity extends Activity {

	public static void applyScale(final double value, final double limit) {}

	public static String describeMode(final boolean factor, final boolean count) {
		return "ejjmlimssd";
	}

	public static double computeWeight(final double factor, final float ratio, final long index, final boolean value) {
		return 0.6950783284327055;
	}

	public static float pickFactor(final int ratio) {
		// Adding 0.0F leaves the float literal unchanged, so the result is always 0.081863284F.
		return 0.0F + 0.081863284F;
	}

	public static void resetState() {}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale(0.5389663993781663, 0.12176759883981791);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_avgagutmi7);
	}
}
