/*
 * Shows one screen. onCreate runs the base setup, calls processValue with a float literal and
 * discards the float it returns, then inflates the layout.
 */
package junk1.tru8.qmovfasgpuup51;

import android.app.Activity;
import android.os.Bundle;

import day.meiridian.perch.R;

public class Kqadrf16Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		processValue(0.7012076F);

		setContentView(R.layout.junk1_tru8_qmovfasgpuup51_activity_kqadrf16);
	}

	public static long readValue(double amount,int count) 
	{
		return -2634219276832422776L;
	}

	public static String computeTotal(int count) 
	{
		return "osgs";
	}

	public static float processValue(float ratio) 
	{
		return 0.17416179F;
	}

	public static double fetchCount(int count,double amount,long value) 
	{
		return 0.5119141953421489;
	}

	/**
	 * Both long arguments are ignored, so even Long.MIN_VALUE or Long.MAX_VALUE for value and seed
	 * give the same negative int.
	 */
	public static int scaleFactor(long value,long seed) 
	{
		return -935953030;
	}

}
