/*
 * Sets one layout, then asks a scoring method for a float with fixed arguments and ignores the
 * result. Each static helper returns a constant, and both the permission check and the text match
 * answer false for any input.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rtudg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_rtudg2);
        
		pickScore(true,"lpiik");


    }

	public static String getHint (long stamp )
	{
		 return "hkmlgf" ;
	}

	public static boolean isAllowed (String name , long stamp , double value )
	{
		 return false ;
	}

	public static float pickScore (boolean flag , String text )
	{
		 return 0.2220096f ;
	}

	public static boolean matchesText (String first , String second )
	{
		 return false ;
	}

	public static long getStamp()
	{
		 return -5191043891640888583L ;
	}

}
