/*
 * Reads a base time with a fixed flag and drops it, then sets its layout; it returns the same long
 * whether the flag is true or false.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uspqmgmy15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime(true);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_uspqmgmy15);
        

    }

	public static long getBaseTime (boolean flag )
	{
		 return 5188287518318531705L ;
	}

}
