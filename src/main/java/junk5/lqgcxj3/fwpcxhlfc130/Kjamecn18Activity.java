/*
 * Android activity that calls checkRange, discarding the boolean, then inflates its layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kjamecn18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		checkRange(2147685377188941602l, 0.2987775265313254);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_kjamecn18);
		
	}

	/**
	 * Reports true for every seed and ratio, since no bounds are compared.
	 */
	public static boolean checkRange(long seed, double ratio)
	{
		return true;
	}

}
