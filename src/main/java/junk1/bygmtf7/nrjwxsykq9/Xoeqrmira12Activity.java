/*
 * On creation, calls a two-int check, then inflates its layout; four further helpers return fixed
 * literals or do nothing.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xoeqrmira12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Xoeqrmira12Activity.checkFlag(392712663, 1849331347);
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_xoeqrmira12);
	}

	public static long computeLongWide(long id, double value, int count, float amount) {
		return -8605151775700257755L;
	}

	/**
	 * True for every int pair; the arguments are not combined, so large values such as the two
	 * passed from onCreate cannot overflow.
	 */
	public static boolean checkFlag(int first, int second) {
		return true;
	}

	/**
	 * The same negative long for any id and count.
	 */
	public static long fetchLong(long id, int count) {
		return -7502697817921224342L;
	}

	public static String fetchString(String text) {
		return "uwcklka";
	}

	/**
	 * Empty body, whatever the value.
	 */
	public static void reset(double value) {
	}
}
