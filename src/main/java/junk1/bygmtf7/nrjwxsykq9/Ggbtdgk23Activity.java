/*
 * On creation, runs a name check that answers true for any name, then sets the layout.
 */
package junk1.bygmtf7.nrjwxsykq9;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ggbtdgk23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ggbtdgk23Activity.checkName("wsfsds");
		setContentView(R.layout.junk1_bygmtf7_nrjwxsykq9_activity_ggbtdgk23);
	}

	/**
	 * A null name also yields true.
	 */
	public static boolean checkName(String name) {
		return true;
	}
}
