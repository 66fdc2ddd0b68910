/*
 * Activity that calls getDelta in onCreate before inflating its layout; its five static helpers
 * each return a literal of their declared type.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tefdhk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelta();
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_tefdhk12);
	}
	public static int getPriority(boolean flag) {
		return 768291098;
	}

	/**
	 * The count and value are not combined, so no overflow can occur, and the result is one float.
	 */
	public static float getMargin(int count, long value) {
		return 0.6541534F;
	}

	public static double getScaleValue(String text, double ratio, long value, float fraction) {
		return 0.6810314747472928;
	}

	public static double getDelta() {
		return 0.902963319398628;
	}

	/**
	 * Returns the same double for any count, flag or text, null included.
	 */
	public static double getWindow(int count, boolean flag, String text) {
		return 0.4108907758599357;
	}
}
