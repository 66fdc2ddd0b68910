/*
 * Android activity that calls adjustFloat and ignores its result before inflating the layout. The
 * three static float helpers each return their own constant regardless of input.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Hyboinpgr22Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		adjustFloat(0.03637898f, "guvsb");
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_hyboinpgr22);
		
	}

	public static float defaultFloat()
	{
		return 0.3817466f;
	}

	public static float computeFloat(double ratio, long seed, int count, double weight)
	{
		return 0.014448881f;
	}

	/**
	 * Text is never read, so a null value cannot cause an exception here.
	 */
	public static float adjustFloat(float factor, String text)
	{
		return 0.32350212f;
	}

}
