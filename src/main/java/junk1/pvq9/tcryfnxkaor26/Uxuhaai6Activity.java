/*
 * An Android screen that calls getMode before inflating its layout. getMode and getFlags each
 * return a fixed negative int regardless of arguments.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uxuhaai6Activity extends Activity {

	public static int getFlags(boolean visible, long size, long count) {
		return -1682849535;
	}

	public static int getMode() {
		return -457134346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode();
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_uxuhaai6);
	}

}
