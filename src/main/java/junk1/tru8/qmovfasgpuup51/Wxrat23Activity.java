/*
 * Shows one screen. onCreate runs the base setup, calls fetchCount with four literal arguments and
 * drops the float it returns, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Wxrat23Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetchCount(0.28313445483172606, 2016590403065184590L, false, 0.0027579025729230766);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_wxrat23);
	}

	public static double computeTotal(boolean enabled,double amount,float ratio) 
	{
		return 0.8937357259429213;
	}

	public static long processValue() 
	{
		return -7454585912351442911L;
	}

	/**
	 * Reads none of its arguments, so every amount, value, flag and limit yields the same float.
	 */
	public static float fetchCount(double amount,long value,boolean enabled,double limit) 
	{
		return 0.30032134F;
	}

}
