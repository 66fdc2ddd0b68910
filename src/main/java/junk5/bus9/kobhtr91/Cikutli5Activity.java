/*
 * Calls a static formatter and drops its result, then sets one layout. Every static helper here
 * returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Cikutli5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but it touches no view or field, so the order makes no
		// difference.
		formatLevel(0.5128353f);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_cikutli5);
        

    }

	public static String describeValue (float level, String text )
	{
		 return "llmfawwntg" ;
	}
	
	public static String formatLevel(float level)
	{
		 return "vhstbe" ;
	}

	public static void recordEvent (String name , double value , boolean flag , long stamp )
	{
	}

	public static int computeScore (double base , boolean flag , String name , double factor )
	{
		 return -1070655172 ;
	}

	public static String buildKey (boolean flag , long stamp )
	{
		 return "yvgafmffbu" ;
	}

}
