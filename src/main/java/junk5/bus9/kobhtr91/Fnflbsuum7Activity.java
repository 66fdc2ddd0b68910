/*
 * Calls a counting method and drops its result before setting its layout. That method, like the
 * other static helpers, returns one constant whatever it is given, and the size method's body is
 * empty.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Fnflbsuum7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_fnflbsuum7);
        

    }

	public static boolean isReady (boolean flag , String name , float level , double value )
	{
		 return true ;
	}

	public static void adjustSize (int width , int height )
	{
	}

	public static boolean hasData ()
	{
		 return true ;
	}

	public static double estimateWeight (float level , long start , long end , int count )
	{
		 return 0.3332874303818991D ;
	}

	public static int countItems ()
	{
		 return -841921429 ;
	}

}
