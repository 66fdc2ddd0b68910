/*
 * Android activity that calls computeFloat with fixed inputs, drops the result, then inflates its
 * layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vbbabo13Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		computeFloat(0.3545177468239439, "bgrjba", 0.906238025887219);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_vbbabo13);
		
	}

	/**
	 * Ratio, text and weight are not combined, and every call returns the same float.
	 */
	public static float computeFloat(double ratio, String text, double weight)
	{
		return 0.81282765f;
	}

}
