/*
 * Shows one screen. onCreate runs the base Activity setup, calls computeTotal with literal float,
 * double and long arguments and drops the int it returns, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Elualqr9Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeTotal(0.6199679F, 0.30741358208161707, -4470943311722098547L);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_elualqr9);
	}

	public static long readValue(boolean enabled,double amount) 
	{
		return 2218079935556277447L;
	}

	public static int computeTotal(float ratio,double amount,long value) 
	{
		return 438472664;
	}

	public static float processValue(double amount,float ratio) 
	{
		return 0.3560539F;
	}

	/**
	 * Ignores all four arguments, so a null text or any count gives the same long.
	 */
	public static long fetchCount(String text,int count,boolean enabled,float ratio) 
	{
		return 495392273060061150L;
	}

}
