/*
 * Android activity that calls formatValue with fixed arguments, drops the result, then inflates
 * its layout. countValue returns a constant.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ijaxepkvl26Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		formatValue(0.9879071f, -6934362303266241177l);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_ijaxepkvl26);
		
	}

	public static int countValue(long seed)
	{
		return -954139407;
	}

	/**
	 * The factor and seed do not reach the output, and the returned string is fixed.
	 */
	public static String formatValue(float factor, long seed)
	{
		return "ecxcx";
	}

}
