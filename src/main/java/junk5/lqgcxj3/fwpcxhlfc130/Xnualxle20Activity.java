/*
 * Android activity that calls countItems, drops the number, then inflates its layout. applyScale
 * is empty, and the other helpers return constants.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xnualxle20Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_xnualxle20);
		
	}

	public static void applyScale(double ratio)
	{
	}

	/**
	 * Nothing is counted: the method takes no input and returns a fixed int.
	 */
	public static int countItems()
	{
		return -812541483;
	}

	public static long defaultLong()
	{
		return -8148174505951373990l;
	}

	public static int defaultInt()
	{
		return 2036578203;
	}

}
