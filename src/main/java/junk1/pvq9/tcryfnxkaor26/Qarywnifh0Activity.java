/*
 * An Android screen that calls getThreshold before inflating its layout. isMatch returns false for
 * every input, including equal or null strings, since it never compares them.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qarywnifh0Activity extends Activity {

	public static double getThreshold() {
		return 0.7335373584468051;
	}

	public static boolean isMatch(float threshold, String value, String target) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold();
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_qarywnifh0);
	}

}
