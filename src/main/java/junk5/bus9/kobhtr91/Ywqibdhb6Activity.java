/*
 * Computes ticks from fixed arguments and drops the returned long before setting one layout. Every
 * static helper returns a constant: the negligibility check is false and the flag check true for
 * all inputs, and parsing never reads the text.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ywqibdhb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTicks(-920471313,0.3580463377086055D,0.19932847753538474D);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_ywqibdhb6);
	}

	public static boolean isNegligible (double value )
	{
		 return false ;
	}

	public static long computeTicks (int count , double first , double second )
	{
		 return -4971946267376827706L ;
	}

	public static String getTag()
	{
		 return "tslqh" ;
	}

	public static double parseScore (String text )
	{
		 return 0.7581774852529604D ;
	}

	public static boolean checkFlag (long stamp , String name , boolean flag )
	{
		 return true ;
	}

}
