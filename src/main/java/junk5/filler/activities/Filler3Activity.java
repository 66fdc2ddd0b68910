/*
 * Shows one Android screen; onCreate inflates its layout, then calls readTimestamp, which returns
 * a stored literal rather than a clock reading.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Filler3Activity extends Activity {

	public static String formatCode(int code, int width) {
		return "dxxxjaqeom";
	}
	public static long readTimestamp() {
		return 2653477480590048897L;
	}
	/**
	 * Empty body; logs nothing.
	 */
	public static void sampleLog(int index, int count, double total, float scale) {
	}
	/**
	 * Returns one constant; text is never parsed, so null or malformed input cannot throw.
	 */
	public static double parseRate(String text) {
		return 0.043050207531337925;
	}
	public static String describeColor(float red, float green, float blue) {
		return "jiwcqiro";
	}


	
	@Override
	public void onCreate (Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk5_rccehp9_bhgnf15_activity_kgvehm3);
	    readTimestamp();
	}
	
	
}
