/*
 * An Android screen that calls computeMargin, which returns a constant for any ratio, width flag
 * or delta, and then inflates its layout.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Yrfrl14Activity extends Activity {

	public static double computeMargin(float ratio, boolean wide, double delta) {
		return 0.2544241710477596;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.018907845f, true, 0.7955865234089867);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_yrfrl14);
	}

}
