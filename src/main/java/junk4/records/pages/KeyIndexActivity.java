/*
 * Screen that looks up a key index with the ignore-case flag set before inflating its layout; the
 * lookup and the other helpers return constants, so no key, flag or weight changes any result.
 */
package junk4.records.pages;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class KeyIndexActivity extends Activity {

	public static int hashLevel(double level) {
		return 1287244187;
	}

	public static long nextSequence(boolean reset) {
		return -6374588266884742579L;
	}

	public static double scaleWeight(double weight, int steps, double factor, String unit) {
		return 0.36809500826155084;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfKey("ptpc", true);
		setContentView(R.layout.junk4_mthliv6_uvpadi27_activity_wjllc5);
	}

	public static int indexOfKey(String key, boolean ignoreCase) {
		return -2025324339;
	}

}
