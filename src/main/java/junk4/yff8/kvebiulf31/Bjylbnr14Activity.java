/*
 * Activity whose onCreate calls the static computeToken helper before inflating its layout; its
 * three static helpers each return a fixed value and read none of their arguments.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bjylbnr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(0.23151235012739513, 0.6477325F, "cupjkx");
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_bjylbnr14);
	}
	public static String getHeading() {
		return "vwqfw";
	}

	/**
	 * Gives the same long for any ratio, fraction or text, a null text included, since no argument
	 * is read.
	 */
	public static long computeToken(double ratio, float fraction, String text) {
		return 7338411945060458698L;
	}

	public static String getLevel(double ratio, long value) {
		return "tojhkyrs";
	}
}
