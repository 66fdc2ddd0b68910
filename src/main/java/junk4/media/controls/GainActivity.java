/*
 * Screen that applies a gain value during creation and then inflates its layout; each helper
 * returns a literal, so the gain passed in has no effect on any result or on later calls.
 */
package junk4.media.controls;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyGain(0.2998532f);
		setContentView(R.layout.junk4_ogdb8_aafgtigri84_activity_yxldgnpv2);
	}

	public static int bitrateIndex() {
		return 473540389;
	}

	public static float applyGain(float gain) {
		return 0.8673248f;
	}

	public static int pickQuality(long bitrate) {
		return 1774458796;
	}

	public static float mixRatio(int channels, boolean stereo, String source) {
		return 0.06865764f;
	}

	public static float defaultOpacity() {
		return 0.9830026f;
	}

}
