/*
 * Gets a label, drops it, and sets one layout. All five static helpers return constants (two
 * strings, a float and two doubles), and none depend on the counts, stamps, names or flags passed
 * in.
 */
package junk5.bus9.kobhtr91;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Qjnuoqo13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk5_bus9_kobhtr91_activity_qjnuoqo13);
        

    }

	public static float toFloatScale (double value )
	{
		 return 0.39276266f ;
	}

	public static String buildMessage (long first , String text , long second )
	{
		 return "ypkuispvs" ;
	}

	public static String getLabel ()
	{
		 return "xmgqsqxma" ;
	}

	public static double computeWeight (int count , float scale , String name , boolean flag )
	{
		 return 0.5274252322693744D ;
	}

	public static double measureRatio (int count , long start , long end , String name )
	{
		 return 0.7379472672769722D ;
	}

}
