/*
 * Activity whose onCreate calls getColor with fixed arguments before inflating its layout.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Lgbrfxj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColor(-1652176232, "jjwmjgxsok", -110943941, 0.3105218481256815);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_lgbrfxj5);
	}
	/**
	 * Returns one constant int, and neither count, the text nor the ratio is read.
	 */
	public static int getColor(int count, String text, int otherCount, double ratio) {
		return -421503181;
	}
}
