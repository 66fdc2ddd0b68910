/*
 * Shows one Android screen; onCreate calls computeScore, which returns a fixed double ignoring all
 * four arguments, then inflates its layout, with no state kept.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler14Activity extends Activity {

	public static double computeScore(float weight, double base, String key, double factor) {
		return 0.337188010231916;
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeScore(0.30639875F, 0.818040563734307, "fpab", 0.7769546645062991);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_hwcbwxyn14);
	}
	
	
}
