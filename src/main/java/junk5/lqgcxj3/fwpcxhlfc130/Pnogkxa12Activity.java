/*
 * Android activity that passes fixed values to an empty static method, then inflates its layout.
 * Its other static helpers return constants without reading their parameters.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Pnogkxa12Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyOffset(0.8438451f, true, 0.42323595f);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_pnogkxa12);
		
	}

	public static double computeDouble(boolean flag, double ratio)
	{
		return 0.4782655656380336;
	}

	public static int defaultInt()
	{
		return -264489373;
	}

	/**
	 * The seed is not scaled, and every input maps to the same long.
	 */
	public static long scaleLong(long seed)
	{
		return -3977247127873286116l;
	}

	/**
	 * The body is empty, so the factor, flag and offset are discarded.
	 */
	public static void applyOffset(float factor, boolean flag, float offset)
	{
	}

}
