/*
 * Checks visibility, ignores the answer, and sets one layout; the check returns true every time
 * because it has no inputs or state.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xglol0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_xglol0);
        

    }

	public static boolean isVisible()
	{
		 return true ;
	}

}
