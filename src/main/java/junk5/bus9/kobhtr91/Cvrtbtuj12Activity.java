/*
 * Calls an empty static preparation method, then sets one layout. The two other static helpers
 * return fixed values whatever their arguments are.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cvrtbtuj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The body is empty, so calling it before the layout is set has no effect.
		prepareView();
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_cvrtbtuj12);
        

    }

	public static void prepareView ()
	{
	}

	public static boolean checkEnabled (String name , boolean enabled )
	{
		 return true ;
	}

	public static String resolveName (float scale , int index )
	{
		 return "xifwp" ;
	}

}
