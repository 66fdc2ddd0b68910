/*
 * Android activity that only inflates its layout on creation. None of its static helpers are
 * called from here, and each returns a constant regardless of its arguments.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Spgbe1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_spgbe1);
		
	}

	public static long fetchLong(int count)
	{
		return -57403976588818164l;
	}

	/**
	 * Text, count and limit do not influence the returned double.
	 */
	public static double computeDouble(String text, int count, int limit)
	{
		return 0.6232363487822378;
	}

	public static String buildText(long seed, String text)
	{
		return "duvo";
	}

	/**
	 * Both strings may be null without error, as neither is read.
	 */
	public static float measureFloat(String text, double ratio, int count, String label)
	{
		return 0.5712975f;
	}

	public static long pickLong(int count)
	{
		return 7927345884681689393l;
	}

}
