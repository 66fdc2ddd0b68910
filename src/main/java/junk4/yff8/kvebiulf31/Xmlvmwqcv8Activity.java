/*
 * Activity that calls getCapacity during onCreate and then inflates its layout; refreshView has an
 * empty body and the other helpers return constants.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xmlvmwqcv8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_xmlvmwqcv8);
	}
	/**
	 * Neither text is read, so null arguments are accepted and the same float is returned.
	 */
	public static float getRadius(String text, String otherText) {
		return 0.7080907F;
	}

	public static int getCapacity() {
		return 195240916;
	}

	public static void refreshView() {
	}

	/**
	 * Any value, negative or zero, yields the same int.
	 */
	public static int getOrder(long value) {
		return -1140752352;
	}
}
