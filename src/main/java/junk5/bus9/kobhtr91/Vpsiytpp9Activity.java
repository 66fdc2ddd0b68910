/*
 * Sets one layout and calls nothing else. Its five static helpers each return a constant, so rate,
 * name, code, stamp sum and weight are the same on every call whatever the arguments, and there
 * are no fields or shared state.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vpsiytpp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_vpsiytpp9);
        

    }

	public static double getRate ()
	{
		 return 0.739366693713262D ;
	}

	public static int selectCode (boolean flag , long stamp , float level , String name )
	{
		 return -1556793245 ;
	}

	public static String getName()
	{
		 return "jtbchv" ;
	}

	public static long sumStamp (int first , int second , double ratio )
	{
		 return -5700114066208306610L ;
	}

	public static double getWeight (boolean flag )
	{
		 return 0.41341486653656656D ;
	}

}
