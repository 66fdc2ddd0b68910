/*
 * Sets one layout, then passes fixed arguments to an empty status method. Every other static
 * helper ignores its parameters and returns one constant, so results are the same on every call.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dnfffey17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_dnfffey17);
        
		updateStatus(8013354258068327037L,0.3648318844587104D,0.8757054f);

    }

	public static String describeMode (float level )
	{
		 return "pap" ;
	}

	public static long measureDelay (double value , boolean flag )
	{
		 return 3506515240817576916L ;
	}

	/**
	 * Takes a stamp, ratio and level but stores none of them, so the activity is left unchanged.
	 */
	public static void updateStatus (long stamp , double ratio , float level )
	{
	}

	public static boolean shouldRefresh (int count , boolean flag )
	{
		 return true ;
	}

	public static String formatTag (double value , int index )
	{
		 return "vgjlmwnjaf" ;
	}

}
