/*
 * Shows one layout after calling buildCode. Both helpers concatenate two string literals, so each
 * always returns the same text and neither reads its arguments.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ryclmr9Activity extends Activity {

	public static String defaultLabel() {
		return "go" + "tkivr";
	}

	public static String buildCode(final float factor, final int span, final double key) {
		return "jq" + "nvnig";
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.337138F, 561302232, 0.33960816302658126);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_ryclmr9);
	}
}
