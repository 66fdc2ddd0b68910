/*
 * Android activity that calls fetchLong and discards the value before inflating its layout. The
 * static helpers all ignore their parameters.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Iwiwyus0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		fetchLong(0.21390066419909048, false);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_iwiwyus0);
		
	}

	public static long resolveLong(float factor, double ratio, double weight, String text)
	{
		return -8264016041737977678l;
	}

	/**
	 * The body is empty, so calling it with any factor, seed or ratio changes nothing.
	 */
	public static void applyMetric(float factor, long seed, double ratio)
	{
	}

	/**
	 * Returns one constant for every ratio and flag.
	 */
	public static long fetchLong(double ratio, boolean flag)
	{
		return 6995900852887963018l;
	}

}
