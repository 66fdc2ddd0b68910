/*
 * An Android screen that calls computeRate, which returns a constant for any value and count, and
 * then inflates its layout.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jvnotxd17Activity extends Activity {

	public static double computeRate(long value, int count) {
		return 0.6557589721112909;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(-5359297834308255077L, 868780772);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_jvnotxd17);
	}

}
