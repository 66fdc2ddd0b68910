/*
 * Android activity that inflates its layout and then calls defaultFloat, discarding the value.
 * Each of its static helpers returns a constant chosen without looking at its parameters.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Rwtnibxb3Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_rwtnibxb3);
		// This is called after setContentView, but it only returns a constant, so its order
		// relative to the layout has no effect.
		defaultFloat();
		
	}

	public static long computeLong(String text, long seed, double ratio)
	{
		return -1371641701562432291l;
	}

	public static float computeFloat(int count, double ratio, double weight)
	{
		return 0.99244905f;
	}

	/**
	 * The count and the two longs are ignored, and the result is fixed.
	 */
	public static int countItems(long seed, int count, long stamp)
	{
		return -51328264;
	}

	public static float defaultFloat()
	{
		return 0.34207916f;
	}

	public static String buildName(float factor, long seed, double ratio, long stamp)
	{
		return "sjut";
	}

}
