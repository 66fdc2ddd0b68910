/*
 * Android activity that only inflates its layout on creation. Its two static helpers return
 * constants without reading their arguments.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wojymw10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_wojymw10);
		
	}

	/**
	 * True for any count, limit and seed, since no comparison is made.
	 */
	public static boolean checkPair(int count, int limit, long seed)
	{
		return true;
	}

	public static long computeLong(String text, long seed)
	{
		return -2340967482836007554l;
	}

}
