/*
 * Activity that, when created, calls its static getStamp helper and then inflates its screen
 * layout.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bbitjius11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Every onCreate override must call through to super, or Android throws when the Activity
		// starts.
		super.onCreate(savedInstanceState);
		getStamp(1689939686);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_bbitjius11);
	}
	public static String getLabel() {
		return "ovmvcm";
	}

	/**
	 * Returns the same constant long for any count, so the call in onCreate does not depend on its
	 * argument.
	 */
	public static long getStamp(int count) {
		return -6661619094795663700L;
	}
}
