/*
 * Calls a scaling method with a fixed value and drops the returned double, then sets one layout.
 * Each static helper returns its own constant or does nothing, whatever its input, and no state is
 * shared.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hhaklv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.5364450739160899D);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_hhaklv3);
        

    }

	public static int getSlotIndex (long stamp )
	{
		 return 962579946 ;
	}

	public static void toggleFlag (boolean enabled )
	{
	}

	public static double readRatio ()
	{
		 return 0.5929465759526299D ;
	}

	public static void recordSample (long first , long second , float level , long third )
	{
	}

	public static double scaleValue (double value )
	{
		 return 0.3571481428700922D ;
	}

}
