/*
 * Shows its own layout when created, after calling defaultOpacity, whose fixed float result is not
 * kept.
 */
package junk5.tojx6.nrdoswsh128;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qrluii8Activity extends Activity {

	public static float defaultOpacity () {
		return 5.6787837E-1f;
	}

	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultOpacity();
		setContentView(R.layout.junk5_tojx6_nrdoswsh128_activity_qrluii8);
	}

}
