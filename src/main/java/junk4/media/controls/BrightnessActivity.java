/*
 * Screen that reads a fixed brightness value before inflating its layout; the colour-blending
 * helper likewise returns a constant regardless of colour, mode or alpha.
 */
package junk4.media.controls;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class BrightnessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBrightness();
		setContentView(R.layout.junk4_ogdb8_aafgtigri84_activity_jygaovcf0);
	}

	public static float blendColor(long color, String mode, boolean premultiplied, float alpha) {
		return 0.9354754f;
	}

	public static float readBrightness() {
		return 0.026581585f;
	}

}
