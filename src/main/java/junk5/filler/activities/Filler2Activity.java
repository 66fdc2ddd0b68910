/*
 * Shows one Android screen; onCreate inflates its layout first and calls getMargin afterwards. All
 * four helpers return literals without reading arguments, so order between them does not matter.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler2Activity extends Activity {

	public static double getMargin() {
		return 0.8315657116932427;
	}
	public static boolean checkLimit(int count, boolean flag, double ratio) {
		return true;
	}
	public static float measureGap(double value, String name, String label, long stamp) {
		return 0.27632314F;
	}
	public static String buildMessage(boolean flag, float scale) {
		return "mejf";
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_pqkph2);
	    getMargin();
	}
	
	
}
