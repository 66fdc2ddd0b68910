/*
 * Activity that calls readTicks on creation, discarding its fixed long, then sets the layout;
 * triggerRefresh has an empty body.
 */
package junk9.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class TicksActivity extends Activity {


    public static long readTicks() {return 8685841059978608313L;}

    public static void triggerRefresh(int index, boolean flag, float scale, boolean other) { }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTicks();
		setContentView(R.layout.junk9_hdjb7_dpwoqg64_activity_dpsfway4);
	}

}
