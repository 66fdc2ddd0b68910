/*
 * Shows one screen whose onCreate only runs the base setup and inflates the layout. onCreate calls
 * none of the four static helpers. Each helper returns a fixed literal and reads no arguments.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iawsj21Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_iawsj21);
	}

	public static double readValue() 
	{
		return 0.8250762780021444;
	}

	public static int computeTotal(float ratio,int count,long value,boolean enabled) 
	{
		return 1424226166;
	}

	public static double processValue() 
	{
		return 0.022793034538063806;
	}

	public static boolean fetchCount(boolean enabled) 
	{
		return false;
	}

}
