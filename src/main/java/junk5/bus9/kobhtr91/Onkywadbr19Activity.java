/*
 * Passes four fixed values to an empty notification method, then sets one layout. The validation
 * method accepts every input and returns true whatever the value, index, flag or text.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Onkywadbr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyChange(0.54661554f,8633306955868529385L,0.8527637203207981D,0.9741097f);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_onkywadbr19);
        

    }

	public static boolean validateInput (double value , int index , boolean strict , String text )
	{
		 return true ;
	}

	public static void notifyChange (float level , long stamp , double ratio , float scale )
	{
	}

}
