/*
 * An Android screen that calls isActive, which returns true for any seed, before inflating its
 * layout. getPriority likewise returns one constant for every input.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hepiyi5Activity extends Activity {

	public static boolean isActive(int seed) {
		return true;
	}

	public static int getPriority(long count, boolean visible, String hint) {
		return 946686973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(-835568600);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_hepiyi5);
	}

}
