/*
 * Screen that passes literal arguments to a static method during creation and then inflates its
 * layout; both static methods have empty bodies, so calling them changes no state.
 */
package junk4.general.screens;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class CredentialsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCredentials(6470968098420198950L, true, "qbibosxd", "jpueuicfi");
		setContentView(R.layout.junk4_lgrf5_uarsnvyovf14_activity_ceawegfv1);
	}

	public static void recordEvent(double value, String name, String detail) {
	}

	public static void applyCredentials(long seed, boolean enabled, String user, String secret) {
	}

}
