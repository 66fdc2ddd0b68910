/*
 * An Android screen that calls computeScore, which returns a constant whatever code it gets, then
 * inflates its layout. isEnabled always returns false.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Gbgvw18Activity extends Activity {

	public static double computeScore(long code) {
		return 0.2892692550605427;
	}

	public static boolean isEnabled(double factor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2135251459391296098L);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_gbgvw18);
	}

}
