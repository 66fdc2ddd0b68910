/*
 * Screen that generates a token with all three flags true before inflating its layout; token
 * generation, flag combining and rate sampling each return a literal constant whatever their
 * arguments.
 */
package junk4.records.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken(true, -8439129273284949452L, true, true);
		setContentView(R.layout.junk4_mthliv6_uvpadi27_activity_pjckrni3);
	}

	public static float sampleRate(long interval, float scale, double base) {
		return 0.645207f;
	}

	public static int combineFlags(int first, int second) {
		return -1515438765;
	}

	public static long generateToken(boolean secure, long seed, boolean padded, boolean encoded) {
		return 5369327066814849338L;
	}

}
