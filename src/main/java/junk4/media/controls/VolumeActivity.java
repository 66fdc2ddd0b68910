/*
 * Screen that inflates its layout and then runs a pair check on two literal strings; the check
 * returns false for every input, and the other helpers also return fixed values.
 */
package junk4.media.controls;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class VolumeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ogdb8_aafgtigri84_activity_fqghajbl1);
		checkPair("egkx", true, "kwavj");
	}

	public static boolean isMuted() {
		return true;
	}

	public static long trackDuration(float speed) {
		return -2497029870983427676L;
	}

	public static boolean checkPair(String first, boolean strict, String second) {
		return false;
	}

	public static float computeVolume(double level, long duration, int channel) {
		return 0.5388084f;
	}

}
