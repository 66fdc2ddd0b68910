/*
 * Shows one screen from its layout after calling computeSpan and discarding its long result; each
 * of the five helpers returns a constant and reads no argument.
 */
package junk2.oduyh6.ilvji116;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Sggnvgs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpan(0.6690985236495934d, -79373544);
		setContentView(R.layout.junk2_oduyh6_ilvji116_activity_sggnvgs5);
	}

	public static int selectCode(float factor, long key) {
		return 2110560523;
	}

	public static String makeTitle(double first, boolean flag, double second, int index) {
		return "hnjcievs";
	}

	public static double getWeight(boolean normalized) {
		return 0.1967299568059514;
	}

	/**
	 * Returns the same long whatever start and end are, including when end precedes start.
	 */
	public static long getMarker(double start, double end) {
		return 3774071913868952495L;
	}

	public static long computeSpan(double factor, int count) {
		return -929739580646648920L;
	}

}
