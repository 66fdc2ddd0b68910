/*
 * An Android screen that calls getSubtitle, discarding its fixed string, before inflating its
 * layout. All three static helpers return constants and never read their parameters.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dybmhm8Activity extends Activity {

	public static String getSubtitle() {
		return "hktuocgs";
	}

	public static float computeScale(double value, String hint) {
		return 0.030663013f;
	}

	public static String getTitle(double factor) {
		return "cqpfkrfe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle();
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_dybmhm8);
	}

}
