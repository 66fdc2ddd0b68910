/*
 * Android activity that calls computeDouble with fixed arguments and ignores the result before
 * inflating its layout. Both static helpers return constants.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Xyuefhj8Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeDouble(-6554472400916756927l, true, "oabpf", 2838440970696749090l);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_xyuefhj8);
		
	}

	public static int computeInt(boolean flag, double ratio, float factor)
	{
		return -2142785034;
	}

	/**
	 * The seed, flag, text and stamp are not combined, and each call returns the same double.
	 */
	public static double computeDouble(long seed, boolean flag, String text, long stamp)
	{
		return 0.6865576957309597;
	}

}
