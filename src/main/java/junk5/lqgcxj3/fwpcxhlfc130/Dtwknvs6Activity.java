/*
 * Android activity that calls labelCode and drops its result before inflating its layout. Each
 * static helper returns a constant without reading its parameters.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Dtwknvs6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		labelCode(1895925426, "ipyqotws");
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_dtwknvs6);
		
	}

	/**
	 * Neither count nor text affects the result, and a null text is accepted because it is never
	 * dereferenced.
	 */
	public static int labelCode(int count, String text)
	{
		return 1600527516;
	}

	public static int countItems(double ratio, boolean flag)
	{
		return -1511686118;
	}

	public static float measureText(String text, double ratio, int count)
	{
		return 0.5467963f;
	}

}
