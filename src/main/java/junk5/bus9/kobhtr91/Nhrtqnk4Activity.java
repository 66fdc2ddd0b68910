/*
 * Computes a priority from fixed inputs, drops it, then sets one layout. Both static methods
 * return constants, so the priority is the same for any weight or stamp.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Nhrtqnk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcPriority(0.022321224f,6779818489745987610L);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_nhrtqnk4);
        

    }

	public static long getTimeout ()
	{
		 return -8775315597058890634L ;
	}

	public static int calcPriority (float weight , long stamp )
	{
		 return 1440771378 ;
	}

}
