/*
 * An Android screen that reads getTimestamp, a fixed long rather than a clock reading, before
 * inflating its layout. getCode also returns a fixed string.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kcpeh16Activity extends Activity {

	public static long getTimestamp() {
		return 7342721019560607469L;
	}

	public static String getCode(double ratio, int length, String tag) {
		return "ibpbtkmbn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_kcpeh16);
	}

}
