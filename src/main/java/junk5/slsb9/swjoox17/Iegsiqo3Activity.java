/*
 * Shows one layout. onCreate first calls pickCode, which returns the same negative int whether
 * flag is true or false.
 */
package junk5.slsb9.swjoox17;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iegsiqo3Activity extends Activity {

	public static int pickCode(final boolean flag) {
		return -1091773946;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(true);
		setContentView(R.layout.junk5_slsb9_swjoox17_activity_iegsiqo3);
	}
}
