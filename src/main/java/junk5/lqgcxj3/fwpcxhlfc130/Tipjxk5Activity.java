/*
 * Android activity that calls scaleFloat and ignores its output before inflating its layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Tipjxk5Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		scaleFloat(0.12378651f, true);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_tipjxk5);
		
	}

	/**
	 * No scaling is done: factor and flag are ignored and a constant is returned.
	 */
	public static float scaleFloat(float factor, boolean flag)
	{
		return 0.8339305f;
	}

}
