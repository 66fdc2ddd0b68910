/*
 * An Android screen that inflates its layout and only afterwards calls computeSpan. The three
 * static helpers ignore their parameters and return fixed values.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jogmvgia25Activity extends Activity {

	public static String getFooter(float ratio, int count, int width) {
		return "crwhvvvruo";
	}

	public static long computeSpan(long seed, boolean active, double gain) {
		return 9220354522486247392L;
	}

	public static String getCaption(float threshold, float margin, long stamp) {
		return "wbtjdtwiev";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_jogmvgia25);
		// This call runs after setContentView, unlike the other screens here. Since it returns a
		// constant, the order changes nothing.
		computeSpan(5847967402261862675L, false, 0.9393263054858919);
	}

}
