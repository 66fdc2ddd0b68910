/*
 * Screen that inflates its layout and then calls a helper returning a fixed double; nothing is
 * stored or shared.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class OffsetActivity extends Activity {

	public static double loadOffset() {
		return 0.5923082435481987;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_tyqvhreys4);
		loadOffset();
	}

}
