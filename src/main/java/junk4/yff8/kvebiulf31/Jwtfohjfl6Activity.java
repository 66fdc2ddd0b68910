/*
 * Activity that inflates its layout and afterwards calls getRate; three of its static helpers
 * return constants, and logEvent and clearCache have empty bodies.
 */
package junk4.yff8.kvebiulf31;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Jwtfohjfl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yff8_kvebiulf31_activity_jwtfohjfl6);
		// Runs after setContentView, and since getRate only returns a constant, moving it before
		// the layout call would change nothing on screen.
		getRate(-7652534940810162427L, 0.4209498907611019, 1682106779, 0.50437087F);
	}
	public static String getPrefix(double ratio) {
		return "dwmfmyb";
	}

	public static float getRate(long value, double ratio, int count, float fraction) {
		return 0.1796006F;
	}

	public static long getOffsetTime(boolean flag, double ratio, boolean otherFlag) {
		return 3015188448972376004L;
	}

	/**
	 * Empty body, so nothing is recorded and a null text causes no error.
	 */
	public static void logEvent(long value, String text, double ratio) {
	}

	public static void clearCache() {
	
	}
}
