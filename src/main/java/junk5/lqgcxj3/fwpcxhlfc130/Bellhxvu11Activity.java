/*
 * Android activity that runs a static helper, discarding its result, before inflating its fixed
 * layout. Each static helper ignores its arguments and returns one constant.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Bellhxvu11Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The return value is dropped, and computeLong only returns a constant, so this call has
		// no effect on the screen shown.
		computeLong(-1716838748, 0.9413329404847522, 249419314, 0.20337187132025059);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_bellhxvu11);
		
	}

	public static float mixFloat(double ratio, double weight, long seed)
	{
		return 0.5033868f;
	}

	public static float scaleFloat(float factor)
	{
		return 0.5258278f;
	}

	public static long computeLong(int count, double ratio, int limit, double weight)
	{
		return 4990603578897540485l;
	}

}
