/*
 * An Android screen that inflates its layout in onCreate. computeSeed returns the same constant
 * whether broken is true or false.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jorgjg2Activity extends Activity {

	public static long computeSeed(boolean broken) {
		return 5523641792670064052L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_jorgjg2);
	}

}
