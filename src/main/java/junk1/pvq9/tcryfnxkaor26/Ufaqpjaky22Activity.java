/*
 * An Android screen that calls getColumnCount, then inflates its layout. All five static helpers
 * return constants, so the bias passed to getColumnCount and the one from getBias are never
 * combined.
 */
package junk1.pvq9.tcryfnxkaor26;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ufaqpjaky22Activity extends Activity {

	public static int computeIndex() {
		return 1913971071;
	}

	public static long computeHash(long gap) {
		return 5826266401874508035L;
	}

	public static double computeWeight(long gap, float ratio, String tag) {
		return 0.9766451153692192;
	}

	public static double getBias() {
		return 0.053044416423141394;
	}

	/**
	 * Yields the same negative count for any index or column flag.
	 */
	public static int getColumnCount(long index, boolean isLastColumn, double bias) {
		return -1227308250;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnCount(-1611863322289802292L, false, 0.6388280410246331);
		setContentView(R.layout.junk1_pvq9_tcryfnxkaor26_activity_ufaqpjaky22);
	}

}
