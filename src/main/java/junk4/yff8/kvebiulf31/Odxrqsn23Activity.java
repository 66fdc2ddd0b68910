/*
 * Activity that calls isDisabled during onCreate, then inflates its layout.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Odxrqsn23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDisabled();
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_odxrqsn23);
	}
	public static int getVersion() {
		return -1638054366;
	}

	/**
	 * Returns false on each call and reads no state, and getVersion likewise returns one fixed
	 * int.
	 */
	public static boolean isDisabled() {
		return false;
	}
}
