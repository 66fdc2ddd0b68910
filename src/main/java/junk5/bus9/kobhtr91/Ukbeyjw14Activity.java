/*
 * Weighs a fixed set of values, ignores the result, and sets one layout. Each static helper
 * returns a constant: the range check is true for any level and value, and the label builder never
 * joins prefix and suffix.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ukbeyjw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(0.52060497f,false,false,0.26634551517706373D);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_ukbeyjw14);
        

    }

	public static double weighValue (float scale , boolean first , boolean second , double ratio )
	{
		 return 0.48749467972242644D ;
	}

	public static String makeLabel (long stamp , String prefix , String suffix )
	{
		 return "gsxfdse" ;
	}

	public static boolean isInRange (float level , double value )
	{
		 return true ;
	}

}
