/*
 * Formats a code from fixed inputs before setting one layout and keeps none of the returned text.
 * The counter, formatter and scale helpers each return a constant, so none reflect the index, code
 * or ratio given.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Uvwvllpxn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(1740405734,0.9666603061445854D,false);
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_uvwvllpxn10);
        

    }

	public static long getCounter (int index )
	{
		 return 3361363587176547606L ;
	}

	public static String formatCode (int code , double ratio , boolean flag )
	{
		 return "xpin" ;
	}

	public static float scaleFactor (double ratio , float scale )
	{
		 return 0.94164383f ;
	}

}
