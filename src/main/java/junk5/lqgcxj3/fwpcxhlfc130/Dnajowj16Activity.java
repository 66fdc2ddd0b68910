/*
 * Android activity that evaluates a static check, discarding the result, then inflates its layout.
 * The static helpers ignore their arguments and return fixed values.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dnajowj16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		testRange(0.38681304f, 0.2051028529711687);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_dnajowj16);
		
	}

	public static long fetchLong(double ratio, boolean flag)
	{
		return 4846342315207744165l;
	}

	/**
	 * Returns false for every factor and ratio, so no range test built on it can pass.
	 */
	public static boolean testRange(float factor, double ratio)
	{
		return false;
	}

	public static boolean checkFlag(boolean flag)
	{
		return false;
	}

}
