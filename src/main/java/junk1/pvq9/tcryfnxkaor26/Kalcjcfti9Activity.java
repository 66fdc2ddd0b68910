/*
 * An Android screen that calls getLimit, which returns one constant whether active is true or
 * false, then inflates its layout.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kalcjcfti9Activity extends Activity {

	public static int getLimit(boolean active) {
		return 1457072090;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(false);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_kalcjcfti9);
	}

}
