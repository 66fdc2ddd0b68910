/*
 * Android activity that passes fixed values to an empty static method, then inflates its layout.
 * reset is also empty, and the remaining helpers return constants.
 */
package junk5.lqgcxj3.fwpcxhlfc130;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Ynfoom15Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		applyPair(0.3824333f, -4435887524499716888l);
		setContentView(R.layout.junk5_lqgcxj3_fwpcxhlfc130_activity_ynfoom15);
		
	}

	/**
	 * There is no state to clear, so calling it has no effect.
	 */
	public static void reset()
	{
	}

	public static float defaultFloat()
	{
		return 0.19396967f;
	}

	public static String labelText(boolean flag)
	{
		return "warj";
	}

	/**
	 * The body is empty, so factor and seed are dropped.
	 */
	public static void applyPair(float factor, long seed)
	{
	}

}
