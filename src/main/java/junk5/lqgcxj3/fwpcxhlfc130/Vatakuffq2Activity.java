/*
 * Android activity that calls isActive, discarding the boolean, then inflates its layout.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Vatakuffq2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_vatakuffq2);
		
	}

	/**
	 * Always false, since there is no state to consult.
	 */
	public static boolean isActive()
	{
		return false;
	}

}
