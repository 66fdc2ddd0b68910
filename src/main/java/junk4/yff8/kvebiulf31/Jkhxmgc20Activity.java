/*
 * Activity that calls getWidth during onCreate, then shows its layout; its five static helpers
 * return literals and share no fields, so they may be called in any order.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jkhxmgc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(0.2348758F, 0.5301498F, -989222825);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_jkhxmgc20);
	}
	public static int getIndex(int count, long value, String text, double ratio) {
		return 412913044;
	}

	public static String getSuffix(String text) {
		return "pgmjp";
	}

	/**
	 * Returns one fixed double whatever the two fractions and the count are, including a negative
	 * count such as the one onCreate passes.
	 */
	public static double getWidth(float fraction, float otherFraction, int count) {
		return 0.971092973741409;
	}

	/**
	 * True for any value and count.
	 */
	public static boolean isOpen(long value, int count) {
		return true;
	}

	public static float getScore(double ratio) {
		return 0.5556767F;
	}
}
