/*
 * Android activity that inflates its layout first and only then calls checkLevel, whose result is
 * dropped. The static helpers each return a constant and ignore their arguments.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Oqdauf14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_oqdauf14);
		// This runs after the content view is set, but checkLevel reads no state, so the order has
		// no visible effect.
		checkLevel(944138997, 0.8805838f, 0.7742902512256861);
		
	}

	public static boolean isValid(long seed, int count)
	{
		return true;
	}

	public static long fetchLong(int count)
	{
		return 8541538695030918752l;
	}

	public static long pickLong(double ratio, int count, int limit)
	{
		return 8797270143964783981l;
	}

	public static long defaultLong()
	{
		return 6350427222591951017l;
	}

	/**
	 * Always false, whatever count, factor or ratio are passed.
	 */
	public static boolean checkLevel(int count, float factor, double ratio)
	{
		return false;
	}

}
