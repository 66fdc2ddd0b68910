/*
 * Android activity that calls formatPair, discarding its string, then inflates its layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ihhjkhy9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatPair(936561410, 0.08624259583505811);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_ihhjkhy9);
		
	}

	/**
	 * Count and ratio are not formatted, and every call returns the same string.
	 */
	public static String formatPair(int count, double ratio)
	{
		return "mjvyfpe";
	}

}
